// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class b_2 {
    public Object pages;
    public Object units;
    public b_2() {
    }
    public Object findPage(Object p0) { return null; }
}
