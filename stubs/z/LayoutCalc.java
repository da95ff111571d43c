// Plain stand-in for Compose (field A of z.o_2, recomputed by SwitchingTask's default branch), under a name of ours: returns null.
package z;

public class LayoutCalc {
    public Object a(Object value, Object layoutDirection, t2.k0_2 subject) { return null; }
}
