// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package rb;

public class h_2 {
    public gi.t_2 m;
    public qb.d_2 n;
    public h_2() {
    }
    public Object getAccess() { return null; }
    public Object getBookDetail() { return null; }
}
