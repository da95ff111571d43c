// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package lc;

public class j_2 {
    public lc.SessionInfo j;
    public j_2() {
    }
    public boolean N(Object p0) { return false; }
    public boolean k() { return false; }
}
