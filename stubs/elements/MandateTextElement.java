// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class MandateTextElement {
    public java.util.List args;
    public int stringResId;
    public MandateTextElement() {
    }
}
