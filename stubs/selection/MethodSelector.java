// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class MethodSelector {
    public void select(String code) { }
    public MethodSelector() {
    }
}
