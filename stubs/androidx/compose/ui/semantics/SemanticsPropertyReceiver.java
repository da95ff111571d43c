// Plain stand-in for Compose UI's SemanticsPropertyReceiver (not served for Android), under its real name; the key
// is the tree's SemanticsPropertyKey stand-in b3.a0_2.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(b3.a0_2 key, T value);
}
