// Plain stand-in for a view binding scope (compose-ui-viewbinding style), under the name the tree uses:
// the container and the web view it holds.
package app.binding;

import android.view.ViewGroup;
import android.webkit.WebView;

public class AndroidViewBindingScope {
    public ViewGroup container;
    public WebView webView;
}
