// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package collect;

public class FallbackResult {
    public java.util.Set countries;
    public String country;
    public FallbackResult() {
    }
}
