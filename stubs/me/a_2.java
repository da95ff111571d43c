// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package me;

public class a_2 {
    public static me.a_2 a;
    public a_2() {
    }
}
