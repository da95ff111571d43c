// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package we;

public final class i_2 extends s_2 {
    public static final i_2 j = new i_2();
    private i_2() {
    }
}
