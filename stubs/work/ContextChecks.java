// Plain stand-in under the tree's name for a dispatcher check the payment code makes before IO work (it checks
// nothing here).
package work;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Object dispatcher) {
    }
}
