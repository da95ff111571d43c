// Plain stand-in for Compose animation's ExitTransition (not served for Android), under its real name.
// (created by H2 for app/dispatch/SwitchFunction.kt)
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
