// Plain stand-in for the payment SDK's card update button-state combiner under the name the tree's Kotlin uses.
package app.cardform;

public class ButtonStateTransform {
    public ButtonStateTransform(int kind, Object owner) {
    }
}
