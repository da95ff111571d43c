// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hf;

public class b_2 {
    public b_2() {
    }
    public Object h(Object p0) { return null; }
}
