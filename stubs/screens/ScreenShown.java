// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class ScreenShown {
    public static final ScreenShown INSTANCE = new ScreenShown();
    public ScreenShown() {
    }
}
