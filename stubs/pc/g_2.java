// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pc;

public class g_2 {
    public g_2() {
    }
    public g_2(kotlin.jvm.functions.Function3 p0, int p1) {
    }
}
