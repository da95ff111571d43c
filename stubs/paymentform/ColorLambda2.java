// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentform;

public class ColorLambda2 {
    public ColorLambda2() {
    }
    public ColorLambda2(runtime.MutableValue p0, int p1) {
    }
}
