// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.resources;

public class Wrapper {
    public Wrapper() {
    }
    public Wrapper(app.config.ResourceSource source) {
    }
}
