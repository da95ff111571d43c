// Stand-in under the tree's name for kotlin.jvm.internal.Ref.IntRef (final, so not extended): a mutable
// int cell shared by the tree's lambdas; j is its element.
package uh;

public final class s_2 {
    public int j;
}
