// Thin class under the tree's name for kotlin.Result/ResultKt helpers: hands on to the real ones (raw results are a value or a real kotlin.Result.Failure).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
