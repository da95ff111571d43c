// Plain stand-in for Compose animation's EnterTransition (not served for Android), under its real name.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
