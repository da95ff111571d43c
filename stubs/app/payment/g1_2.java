// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class g1_2 {
    public Ref h;

    public static class Ref {
        public Object j;
    }
    public g1_2() {
    }
}
