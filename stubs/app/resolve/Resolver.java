// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.resolve;

public class Resolver {
    public Resolver() {
    }
    public Object resolve() { return null; }
}
