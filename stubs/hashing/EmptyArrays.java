// Plain stand-in for androidx.collection's empty arrays, under the name the tree uses.
package hashing;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
