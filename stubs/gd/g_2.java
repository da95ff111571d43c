// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class g_2 {
    public g_2() {
    }

    public g_2(int kind) {
    }
}
