// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package connectivity;

public class ValueHolder extends compose.MutableState {
    public ValueHolder() {
    }
    public ValueHolder(boolean p0) {
    }
}
