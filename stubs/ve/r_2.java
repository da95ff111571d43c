// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class r_2 {
    public static final int[] $SwitchMap$dd$o_2 = new int[8];
    public r_2() {
    }
}
