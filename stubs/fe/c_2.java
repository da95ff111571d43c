// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fe;

public class c_2 extends LauncherArgs {
    public c_2() {
    }
    public c_2(Object p0, Object p1, ce.d_2 p2, boolean p3, Object p4, Object p5, Object p6) {
    }
    public String n;
}
