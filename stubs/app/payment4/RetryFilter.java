// Plain stand-in for Compose's AndroidView holder (ui, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
package app.payment4;

public class RetryFilter {
    public Object layoutNode;
    public RetryFilter(android.content.Context context, kotlin.jvm.functions.Function1<Object, Object> factory, app.runtime.CompositionParent parent, app.saveable.StateRegistry registry, int compositeKeyHash, app.holder.Owner owner) {
    }
}
