// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package m6;

public class l {
    public l() {
    }
    public Object p(Object p0) { return null; }
}
