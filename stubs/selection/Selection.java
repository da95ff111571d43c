// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class Selection {
    public Object content;
    public Selection() {
    }
    public boolean isEnabled() { return false; }
}
