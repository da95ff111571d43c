// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class v4 {
    public v4() {
    }
    public v4(Object p0, boolean p1, boolean p2, linkui.ItemState p3, float p4, com.stripe.android.model.LinkBrand p5, functions.Action p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8) {
    }
}
