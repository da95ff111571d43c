// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package widgets;

public class WidgetView {
    public WidgetView() {
    }
    public WidgetView(android.content.Context context) {
    }
}
