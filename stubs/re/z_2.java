// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package re;

public class z_2 {
    public z_2() {
    }
    public java.util.Map getParams() { return java.util.Collections.emptyMap(); }
}
