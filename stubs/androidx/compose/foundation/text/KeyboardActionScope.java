// Plain stand-in for Compose foundation's KeyboardActionScope (Compose is not served for Android): the receiver of a
// keyboard action; it does nothing.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
