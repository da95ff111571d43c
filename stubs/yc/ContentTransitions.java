// Plain stand-in for Compose's content transitions (animation, not served for Android) under the name the tree uses: no transition.
package yc;

public final class ContentTransitions {
    public static Object none;

    private ContentTransitions() {
    }
}
