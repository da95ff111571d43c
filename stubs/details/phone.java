// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package details;

public class phone {
    public phone() {
    }
    public static Object let(Object p0) { return null; }
}
