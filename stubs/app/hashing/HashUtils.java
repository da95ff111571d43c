// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
