// Plain stand-in for Compose animation-core's AnimationVector4D (not served for Android), under its real name.
package androidx.compose.animation.core;

public class AnimationVector4D {
}
