// Thin class under the tree's name for kotlin.collections.IntIterator.
package gh;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
