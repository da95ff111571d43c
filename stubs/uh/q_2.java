// Stand-in under the tree's name for kotlin.jvm.internal.Ref.BooleanRef (final, so not extended): a mutable
// boolean cell shared by the tree's lambdas; j is its element.
package uh;

public final class q_2 {
    public boolean j;
}
