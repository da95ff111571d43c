// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class j0_2 {
    public app.auth.n_2 j;
    public String q;
    public j0_2() {
    }
}
