// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package taptoaddui;

public class TapToAddContent {
    public TapToAddContent() {
    }

    public TapToAddContent(int kind, Object scope, Object content) {
    }
}
