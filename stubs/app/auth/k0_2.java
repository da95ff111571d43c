// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class k0_2 {
    public boolean j;
    public eb.d_2 l;
    public boolean n;
    public Object p;
    public boolean q;
    public boolean r;
    public app.auth.j0_2 w;
    public k0_2() {
    }
}
