// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class InlineSignupFlow {
    public InlineSignupFlow() {
    }
    public InlineSignupFlow(long p0, long p1, kotlin.jvm.functions.Function0 p2, int p3, int p4) {
    }
}
