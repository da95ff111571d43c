// Plain stand-in for the payment SDK's tap-to-add "collecting" state under the name the tree's Kotlin uses.
package app.collect;

public class Controller extends BookPassenger {
    public String getId() { return null; }
}
