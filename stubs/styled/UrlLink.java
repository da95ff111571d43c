// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package styled;

public class UrlLink extends styled.LinkAction {
    public styled.LinkAction.Listener listener;
    public String url;
    public UrlLink() {
    }
}
