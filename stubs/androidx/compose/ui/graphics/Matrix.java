// Plain stand-in for Compose UI's graphics Matrix (not served for Android), under its real name.
package androidx.compose.ui.graphics;

public final class Matrix {
}
