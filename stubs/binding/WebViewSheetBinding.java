// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package binding;

public class WebViewSheetBinding {
    public Object WebViewSheetBinding;
    public androidx.appcompat.widget.Toolbar toolbar;
    public android.webkit.WebView webView;
    public WebViewSheetBinding() {
    }
    public static binding.WebViewSheetBinding inflate(Object p0) { return null; }
}
