// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.connections;

public class ConnectionsLiteViewModel {
    public ConnectionsLiteViewModel() {
    }

    public kotlinx.coroutines.flow.MutableSharedFlow<Object> mutableViewEffects;
    public kotlinx.coroutines.flow.Flow<Object> viewEffects;
}
