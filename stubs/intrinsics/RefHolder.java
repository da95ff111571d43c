// Stand-in under the tree's name for kotlin.jvm.internal.Ref.IntRef (final, so not extended).
package intrinsics;

public final class RefHolder {
    public int value;
}
