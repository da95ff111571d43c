// Thin class under the tree's name for kotlin.Unit (final, so not extended): a is Unit.INSTANCE.
package fh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
