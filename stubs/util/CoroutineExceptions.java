// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package util;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
