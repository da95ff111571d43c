// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package textselection;

public class Selectable {
    public Object text() { return null; }

    public Object layoutProvider() { return null; }
}
