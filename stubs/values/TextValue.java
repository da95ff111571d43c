// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package values;

public class TextValue {
    public Object raw;
    public TextValue() {
    }
}
