// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xd;

public class d_2 {
    public static dh.d_2 a;
    public static dh.d_2 b;
    public static dh.d_2 c;
    public static dh.d_2 d;
    public static dh.d_2 e;
    public static dh.d_2 f;
    public static dh.d_2 g;
    public static dh.d_2 h;
    public d_2() {
    }
}
