// Plain stand-in for a Compose node holding a packed size state (the renderer, not served for Android) under the name the tree uses: it draws nothing.
package o3;

public class SizedNode {
    public f1.MutableState sizeState;
    public SizeMapper sizeMapper;
}
