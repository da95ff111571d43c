// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class Holder4 {
    public Holder4() {
    }
    public Holder4(State2 state, Value value, Payload payload, app.config.ConfigHolder config) {
    }
}
