// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package je;

public class a_2 {
    public g.d_2 f;
    public a_2() {
    }
}
