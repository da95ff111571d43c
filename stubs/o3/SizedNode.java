// Plain stand-in for a Compose node holding a packed size state (the renderer, not served for Android) under the name the tree uses: it draws nothing.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package o3;

public class SizedNode {
    public f1.MutableState sizeState;
    public SizeMapper sizeMapper;
}
