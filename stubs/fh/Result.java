// Thin class under the tree's name for kotlin.Result helpers: a(raw) is Result.exceptionOrNull.
package fh;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object raw) {
        return l.a(raw);
    }
}
