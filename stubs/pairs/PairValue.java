// Stand-in under the tree's name for kotlin.Pair: the same pair as core.PairValue, under this package's name.
package pairs;

public final class PairValue extends core.PairValue {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
