// Plain stand-in for the payment SDK's card update processing state under the name the tree's Kotlin uses.
package app.cardform;

public class ProcessingState {
    public static final ProcessingState Idle = new ProcessingState();
}
