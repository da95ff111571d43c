// Plain stand-in for Compose animation-core's AnimationVector1D (not served for Android), under its real name.
package androidx.compose.animation.core;

public class AnimationVector1D {
}
