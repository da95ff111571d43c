// Thin class under the tree's name for kotlin.Result/ResultKt helpers: hands on to the real ones (raw results are a value or a real kotlin.Result.Failure).
package lang;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
