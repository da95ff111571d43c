// Plain stand-in for Compose's ComposableLambda (the renderer, not served for Android) under the name the tree uses: it draws nothing.
// (placeholder: created by G4 for app/autofill/ShapedBoxLambda; owner completes it)
package composable;

public class ComposableLambda {
}
