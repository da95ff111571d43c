// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
// (created by r4d for app/flow2/SuspendBlock.kt)
package app.flow2;

public class BlockOptions {
}
