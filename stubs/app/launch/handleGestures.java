// Plain stand-in for Compose's gesture handling call (ui, not served for Android), under the name the tree calls: it handles nothing.
package app.launch;

public class handleGestures {
    public handleGestures(pointer.PointerScope scope, GestureOwner owner) {
    }
}
