// Plain stand-in for Compose (a pointer-input node that owns gesture handlers; ui, not served for Android): it draws nothing and holds nothing.
package app.launch;

public class GestureOwner {
}
