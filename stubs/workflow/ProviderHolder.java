// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package workflow;

public class ProviderHolder implements dh.h_2 {
    public ProviderHolder() {
    }
    public Object get() { return null; }
}
