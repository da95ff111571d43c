// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.runtime;

public class Holder11 {
    public Holder11() {
    }
    public void dispose() {
    }
}
