// Plain stand-in for Compose text's paragraph intrinsics (the type of e3.a_2's field a; the tree names it only
// through that field): it measures nothing.
package e3;

public class ParagraphIntrinsics {
    public ParagraphIntrinsics() {
    }

    public float a() { return 0f; }
}
