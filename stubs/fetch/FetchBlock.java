// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fetch;

public class FetchBlock {
    public FetchBlock() {
    }
    public FetchBlock(int p0, cardwidget.CardWidgetViewModel p1, Object p2) {
    }
}
