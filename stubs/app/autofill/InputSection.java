// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class InputSection {
    public InputSpec spec;
    public app.autofill.TextController textController;
    public InputSection() {
    }
}
