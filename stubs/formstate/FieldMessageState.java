// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package formstate;

public class FieldMessageState {
    public FieldMessageState() {
    }

    public String message;
}
