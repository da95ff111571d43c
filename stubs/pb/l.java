// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pb;

public final class l extends o_2 {
    public static final l j = new l();
}
