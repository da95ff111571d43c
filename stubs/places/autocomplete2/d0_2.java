// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package places.autocomplete2;

public class d0_2 {
    public d0_2() {
    }
    public static int p(Object p0, Object p1) { return 0; }
}
