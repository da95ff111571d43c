// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class ScreenHolder {
    public effects.Effect effect;
    public androidx.lifecycle.SavedStateHandle savedState;
    public ScreenHolder() {
    }
    public Object reset(Object p0) { return null; }
    public Object setVisible(Object p0) { return null; }
}
