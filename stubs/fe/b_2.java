// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fe;

public class b_2 extends LauncherArgs {
    public b_2() {
    }
    public b_2(Object p0, ce.d_2 p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
