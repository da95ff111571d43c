// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.collect;

public class TapNavigator {
    public Object screens;
    public TapNavigator() {
    }
    public Object navigate(Object p0) { return null; }

    public kotlinx.coroutines.flow.Flow<Object> navigationFlow;
}
