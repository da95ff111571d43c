// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui2;

public class DefaultSize {
    public static float value;
    public DefaultSize() {
    }
}
