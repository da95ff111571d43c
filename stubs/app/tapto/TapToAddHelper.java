// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tapto;

public class TapToAddHelper {
    public Object appearance;
    public Object configuration;
    public Object context;
    public Object identifier;
    public g.ActivityLauncher launcher;
    public Object mode;
    public Object options;
    public androidx.lifecycle.b1_2 savedStateHandle;
    public TapToAddHelper() {
    }
}
