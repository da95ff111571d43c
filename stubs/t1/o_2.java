// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t1;

public class o_2 extends t1.r_2 {
    public static t1.o_2 a;
    public Object i_2;
    public o_2() {
    }
}
