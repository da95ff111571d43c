// Thin class under the tree's name for kotlin.Unit (final, so not extended): INSTANCE is Unit.INSTANCE.
// (placeholder: created by G4 for app/payment callers; owner completes it)
package basics;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
