// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class d_2 extends q_2 {
    public d_2() {
    }
}
