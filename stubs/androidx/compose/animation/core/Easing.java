// Plain stand-in for Compose animation-core's Easing (not served for Android), under its real name.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
