// Plain stand-in for androidx.webkit's WebViewStartUpCallback, under the name the tree uses.
package callbacks;

public interface StartUpCallback {
}
