// Thin class under the tree's name for a kotlin collections failure helper: failedElement throws on an element of
// the wrong type.
package support;

public final class Casts {
    private Casts() {
    }

    public static ClassCastException failedElement(Object iterator) {
        throw new ClassCastException("unexpected element from " + iterator);
    }
}
