// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class DetailsParcel {
    public DetailsParcel() {
    }
    public DetailsParcel(Object p0, Object p1, Object p2, Object p3) {
    }
}
