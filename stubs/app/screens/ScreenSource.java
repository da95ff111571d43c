// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.screens;

public class ScreenSource {
    public kotlinx.coroutines.flow.Flow<Object> screens;
    public ScreenSource() {
    }
}
