// Thin class under the tree's name for kotlin.Unit (final, so not extended): INSTANCE is Unit.INSTANCE.
package basics;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
