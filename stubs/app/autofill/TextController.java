// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class TextController {
    public TextController() {
    }
    public ji.v0_2 getTextFlow() { return null; }
    public Object setText(Object p0) { return null; }
}
