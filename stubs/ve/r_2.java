// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class r_2 {
    public static Object $SwitchMap$dd$o_2;
    public r_2() {
    }
}
