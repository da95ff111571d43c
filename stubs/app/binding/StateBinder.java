// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.binding;

public class StateBinder {
    public StateBinder() {
    }

    public Form form;

    public static class Form {
        public app.elements.InputElement field() { return null; }
    }
}
