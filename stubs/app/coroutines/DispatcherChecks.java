// Plain stand-in under the tree's name for a dispatcher check the payment code makes (it checks nothing here).
package app.coroutines;

public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    public static void verify(Object context) {
    }
}
