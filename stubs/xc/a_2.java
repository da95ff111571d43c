// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xc;

public final class a_2 {
    public static final a_2 a = new a_2();
}
