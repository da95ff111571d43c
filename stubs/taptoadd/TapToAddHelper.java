// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package taptoadd;

public class TapToAddHelper {
    public Object appearance;
    public Object configuration;
    public android.content.Context context;
    public Object enabledFlow;
    public Object identifier;
    public g.ActivityLauncher launcher;
    public Object mode;
    public Object options;
    public androidx.lifecycle.b1_2 savedStateHandle;
    public TapToAddHelper() {
    }
}
