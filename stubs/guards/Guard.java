// Thin class under the tree's name for a null check with a message (Preconditions.checkNotNull).
package guards;

public final class Guard {
    private Guard() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
