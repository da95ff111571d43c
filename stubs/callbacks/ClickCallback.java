// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class ClickCallback {
    public ClickCallback() {
    }
    public ClickCallback(functions.Action p0, int p1) {
    }
}
