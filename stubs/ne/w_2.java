// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ne;

public class w_2 {
    public Object a;
    public Object b;
    public w_2() {
    }
    public w_2(Object p0, Object p1) {
    }
}
