// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gc;

public class d_2 {
    public static gc.d_2 z;
    public d_2() {
    }
}
