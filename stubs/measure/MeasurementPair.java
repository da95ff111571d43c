// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it only holds what it is given.
package measure;

public class MeasurementPair {
    public final int value;
    public final boolean flag;
    public MeasurementPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
