// Plain stand-in for Compose animation's ContentTransform (not served for Android), under its real name.
package androidx.compose.animation;

public class ContentTransform {
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
    }
}
