// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public class x_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public static float e;
    public x_2() {
    }
}
