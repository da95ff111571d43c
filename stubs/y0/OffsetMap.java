// Plain stand-in for Compose's offset mapping (field b of y0.f1_2), under a name of ours: identity-free, returns 0.
package y0;

public class OffsetMap {
    public int m(int offset) { return 0; }
    public int l(int offset) { return 0; }
}
