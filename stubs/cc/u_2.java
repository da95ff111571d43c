// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cc;

public class u_2 {
    public u_2() {
    }
}
