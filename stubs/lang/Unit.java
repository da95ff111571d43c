// Thin class under the tree's name for kotlin.Unit (final, so not extended): the field is Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
