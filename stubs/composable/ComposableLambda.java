// Plain stand-in for Compose's ComposableLambda (the renderer, not served for Android) under the name the tree uses: it draws nothing.
package composable;

public class ComposableLambda {
}
