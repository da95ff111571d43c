// Plain stand-in for the payment SDK's tap-to-add "card added" state under the name the tree's Kotlin uses.
package app.collect;

public class PlayerState extends BookPassenger {
    public String getId() { return null; }
    public Object getDetails() { return null; }
}
