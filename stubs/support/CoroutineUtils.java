// Thin class under the tree's name for kotlin.Result/ResultKt helpers: hands on to the real ones (raw results are a value or a real kotlin.Result.Failure).
package support;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
