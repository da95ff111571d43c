// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.action;

public class ActionLambda {
    public ActionLambda() {
    }
    public ActionLambda(y1.n_2 p0, kotlin.jvm.functions.Function0 p1, int p2) {
    }
}
