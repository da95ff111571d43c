// Plain stand-in for a merged class of the minified build (bg.w1_2, whose static e builds the navigation action
// a payment screen hands to its navigator), under the name the tree uses: it returns neutral values.
package bg;

public class w1_2 {
    public static eb.d_2 u(int resId) { return new eb.d_2(); }
    public static Object r(Object p0) { return null; }
    public static Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static eb.c_2 H(int resId, Object[] args, java.util.List transformations) { return null; }
}
