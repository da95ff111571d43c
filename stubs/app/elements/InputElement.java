// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.elements;

public class InputElement {
    public InputElement() {
    }

    public Controller controller;

    public static class Controller {
        public kotlinx.coroutines.flow.Flow<Object> valueFlow;
    }
}
