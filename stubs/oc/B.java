// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oc;

public class B {
    public static Object e;
    public B() {
    }
    public static Object d() { return null; }
}
