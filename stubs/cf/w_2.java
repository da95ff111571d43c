// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cf;

public class w_2 {
    public w_2() {
    }
    public w_2(kotlin.jvm.functions.Function0 p0, int p1) {
    }
}
