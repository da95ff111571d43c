// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class FunctionReferenceBinding implements kotlin.Function {
    public FunctionReferenceBinding() {
    }
    public FunctionReferenceBinding(int p0, link.LinkHostViewModel p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
