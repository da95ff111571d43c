// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class n_2 {
    public n_2() {
    }
    public Object ordinal() { return null; }
}
