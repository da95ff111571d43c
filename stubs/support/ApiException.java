// Thin class under the tree's name for savedstate's keyOrValueNotFoundError: it throws the same error.
package support;

public final class ApiException {
    private ApiException() {
    }

    public static Void throwKeyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
