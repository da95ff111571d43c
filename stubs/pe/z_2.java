// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class z_2 {
    public static Object a;
    public z_2() {
    }
}
