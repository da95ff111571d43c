// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ScreenContent {
    public ScreenContent() {
    }
    public ScreenContent(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
}
