// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class RestartBlock {
    public RestartBlock() {
    }
    public RestartBlock(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {
    }
}
