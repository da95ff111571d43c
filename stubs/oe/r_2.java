// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class r_2 {
    public static Object b;
    public r_2() {
    }
}
