// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package re;

public class a_2 {
    public db.p_2 b;
    public gd.b_2 d;
    public a_2() {
    }
}
