// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q9;

public final class b_2 {
    public static final b_2 j = new b_2();
}
