// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package w;

public class f0_2 {
    public static Object a;
}
