// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nextaction;

public class Holder6 {
    public boolean includeHandlers;
    public Holder6() {
    }
}
