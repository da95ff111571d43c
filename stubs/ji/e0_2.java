// Thin interface under the tree's name for a kotlinx.coroutines continuation handle the recomposer keeps (the tree
// only casts it to ji.l0_2).
package ji;

public interface e0_2 {
}
