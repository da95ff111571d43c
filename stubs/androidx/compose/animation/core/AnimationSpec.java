// Plain stand-in for Compose animation-core's AnimationSpec (not served for Android), under its real name.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
