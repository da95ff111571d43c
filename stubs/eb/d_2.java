// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package eb;

public class d_2 {
    public d_2() {
    }
    public String S(android.content.Context p0) { return null; }
}
