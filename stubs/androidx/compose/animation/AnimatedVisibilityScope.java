// Plain stand-in for Compose animation's AnimatedVisibilityScope (not served for Android), under its real name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
