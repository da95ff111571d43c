// Plain stand-in for Compose animation's ExitTransition (not served for Android), under its real name.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
