// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oa;

public class TapZone {
    public float x;
    public float y;
    public TapZone() {
    }
    public TapZone(float p0, float p1) {
    }
}
