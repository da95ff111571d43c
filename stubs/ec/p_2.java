// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class p_2 {
    public p_2() {
    }
    public p_2(Object error, Object origin) {
    }
}
