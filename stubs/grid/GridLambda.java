// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package grid;

public class GridLambda {
    public GridLambda() {
    }
    public GridLambda(int p0, text.TextFieldScrollerPosition p1) {
    }
}
