// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.data;

public class StateRepository {
    public kotlinx.coroutines.flow.Flow<Object> updates;
    public StateRepository() {
    }
}
