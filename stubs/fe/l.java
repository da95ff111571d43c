// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fe;

public class l {
    public l() {
    }
    public l(Object p0) {
    }
}
