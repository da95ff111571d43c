// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fetch;

public class FetchBlock implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public FetchBlock() {
    }
    public FetchBlock(int p0, cardwidget.CardWidgetViewModel p1, Object p2) {
    }
}
