// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package references;

public class MethodReference {
    public MethodReference() {
    }
    public MethodReference(int p0, paymentsheet.SheetViewModel p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
