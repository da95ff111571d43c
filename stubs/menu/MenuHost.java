// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package menu;

public class MenuHost {
    public f1.z0_2 activeSession;
    public MenuHost() {
    }
}
