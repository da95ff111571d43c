// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package eb;

public class c_2 extends d_2 {
    public c_2() {
    }
    public String S(android.content.Context p0) { return null; }
}
