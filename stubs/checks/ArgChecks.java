// Thin class under the tree's name for kotlin's require failure: fail throws IllegalArgumentException.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
