// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class f_2 extends q_2 {
    public f_2() {
    }
}
