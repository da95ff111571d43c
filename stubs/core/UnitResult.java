// Thin class under the tree's name for kotlin.Unit (final, so not extended): the field is Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
