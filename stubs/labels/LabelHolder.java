// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package labels;

public class LabelHolder {
    public String label;
    public LabelHolder() {
    }
}
