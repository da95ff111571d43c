// Plain stand-in for Compose animation-core's AnimationVector4D (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.animation.core;

public class AnimationVector4D {
}
