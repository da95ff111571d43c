// Plain stand-in for Compose (a pointer-input node that owns gesture handlers; ui, not served for Android): it draws nothing and holds nothing.
// (created by G5 for app/launch/StartupCoroutine.kt)
package app.launch;

public class GestureOwner {
}
