// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class MapToUserInputRef {
    public MapToUserInputRef() {
    }
    public MapToUserInputRef(int p0, com.stripe.android.common.taptoadd.TapToAddActivity p1) {
    }
}
