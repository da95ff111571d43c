// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class g1_2 {
    private long value;

    public g1_2() {
    }

    public g1_2(long value) {
        this.value = value;
    }

    public long p0() {
        return value;
    }

    public void q0(long value) {
        this.value = value;
    }
}
