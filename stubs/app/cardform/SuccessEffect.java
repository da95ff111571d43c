// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class SuccessEffect {
    public SuccessEffect() {
    }
    public SuccessEffect(boolean p0, q1.d_2 p1, Object p2, int p3) {
    }
}
