// Stand-in under the tree's name for kotlinx.coroutines.internal.Symbol (a named marker object).
package state;

public final class StateKey {
    public final String symbol;

    public StateKey(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
