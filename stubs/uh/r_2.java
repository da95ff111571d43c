// Stand-in under the tree's name for kotlin.jvm.internal.Ref.FloatRef (final, so not extended): a mutable
// float cell shared by the tree's lambdas; j is its element.
package uh;

public final class r_2 {
    public float j;
}
