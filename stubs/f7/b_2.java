// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package f7;

public class b_2 {
    public b_2() {
    }
    public Object setAlpha(Object p0) { return null; }
    public Object setEnabled(Object p0) { return null; }
    public Object setOnClickListener(Object p0) { return null; }
}
