// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class y_2 extends android.webkit.WebView {
    public y_2(android.content.Context context) {
        super(context);
    }
}
