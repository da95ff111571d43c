// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package helpers;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
