// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xd;

public class d_2 {
    public static dh.h_2 a;
    public static Object b;
    public static Object c;
    public static dh.h_2 d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static dh.h_2 h;
    public d_2() {
    }
}
