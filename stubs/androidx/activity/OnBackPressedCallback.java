// Plain stand-in for AndroidX activity's OnBackPressedCallback, under the name the tree uses (only
// cast to by the tree).
package androidx.activity;

public abstract class OnBackPressedCallback {
}
