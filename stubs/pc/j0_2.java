// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pc;

public class j0_2 {
    public static Object Inline;
    public static Object InlineWithDefaultOptIn;
    public j0_2() {
    }
}
