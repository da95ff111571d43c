// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package styled;

public class LinkAction {
    public interface Listener {
        void onClick(LinkAction link);
    }
    public LinkAction() {
    }
}
