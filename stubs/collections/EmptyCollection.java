// Thin stand-in under the tree's name for the Kotlin stdlib's empty list (app/compose/ScreenLambda2.kt case 6).
package collections;

public final class EmptyCollection {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
