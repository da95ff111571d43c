// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q8;

public class b_2 {
    public static q8.n_2 a;
    public b_2() {
    }
}
