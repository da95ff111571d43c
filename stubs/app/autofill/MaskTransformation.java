// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class MaskTransformation extends j3.e0_2 {
    public MaskTransformation() {
    }
    public MaskTransformation(int p0, Object p1) {
    }
}
