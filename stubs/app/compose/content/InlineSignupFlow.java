// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose.content;

public class InlineSignupFlow {
    public Object appearance;
    public InlineSignupFlow() {
    }
    public InlineSignupFlow(String p0, String p1, String p2, String p3, Object p4) {
    }
}
