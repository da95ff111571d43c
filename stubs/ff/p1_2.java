// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class p1_2 {
    public Customer k;
    public Object l;
    public Metadata n;
    public p1_2() {
    }

    public static class Customer {
        public java.util.Collection<?> j;
    }

    public static class Metadata {
        public LinkState d0;
        public com.stripe.android.model.LinkBrand N(lc.j_2 account) { return null; }
    }

    public static class LinkState {
        public Object j;
        public Enum<?> k;
    }
}
