// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package app.mapper;

public final class Hashing {
    private Hashing() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
