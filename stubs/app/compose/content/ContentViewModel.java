// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.compose.content;

public class ContentViewModel {
    public ContentViewModel() {
    }
    public void dispatch(Object p0) { }
}
