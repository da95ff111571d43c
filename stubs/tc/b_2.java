// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tc;

public class b_2 {
    public Object a;
    public eb.d_2 g;
    public Object h;
    public b_2() {
    }
}
