// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public final class l {
    public static final l j = new l();
}
