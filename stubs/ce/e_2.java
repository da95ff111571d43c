// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ce;

public class e_2 {
    public int a;
    public g.h_2 b;
    public Object c;
    public Object d;
    public e_2() {
    }
}
