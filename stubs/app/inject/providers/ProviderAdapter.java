// Plain stand-in for a dagger provider adapter, under the name the tree uses: it holds the action it
// wraps.
package app.inject.providers;

public class ProviderAdapter {
    public final Object action;
    public final int kind;

    public ProviderAdapter(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
