// Thin class under the tree's name for kotlin.LazyThreadSafetyMode (an enum, so not extended): ordinal() is the
// real mode's ordinal.
package base;

public final class LazyMode {
    private final kotlin.LazyThreadSafetyMode mode;

    public LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    public int ordinal() {
        return mode.ordinal();
    }
}
