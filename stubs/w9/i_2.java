// Plain stand-in for the payment SDK's passive challenge duration provider factory (minified) under the name the tree uses: it provides null.
package w9;

public final class i_2 {
    public static final dh.h_2 a = () -> null;

    private i_2() {
    }
}
