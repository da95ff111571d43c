// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class ClickBinding {
    public ClickBinding() {
    }
    public ClickBinding(int p0, int p1, kotlin.jvm.functions.Function0 p2) {
    }
}
