// Plain stand-in under the tree's name for a serialization helper R8 merged here (its body is not known).
package xi;

public final class k {
    private k() {
    }

    public static void m(Object descriptor, Object context) {
    }
}
