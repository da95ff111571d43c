// Plain stand-in for the payment SDK's autocomplete router idle state under the name the tree's Kotlin uses.
package places.autocomplete2;

public class Idle {
    public static final Idle INSTANCE = new Idle();
}
