// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public class y0_2 {
    public static final y0_2 a = new y0_2();
}
