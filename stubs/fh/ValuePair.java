// Stand-in under the tree's name for kotlin.Pair as an element type of bundleOf's argument array
// (the tree only makes empty arrays of it).
package fh;

public final class ValuePair {
    private ValuePair() {
    }
}
