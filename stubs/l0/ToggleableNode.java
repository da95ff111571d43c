// Plain stand-in for Compose foundation's toggleable node (the renderer, not served for Android) under the name the tree uses: it draws nothing.
package l0;

public class ToggleableNode {
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean checked;
}
