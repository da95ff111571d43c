// Plain stand-in for Compose UI's Shape (not served for Android), under its real name.
package androidx.compose.ui.graphics;

public interface Shape {
}
