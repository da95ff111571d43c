// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class p1_2 {
    public Object k;
    public Object l;
    public Object n;
    public p1_2() {
    }
}
