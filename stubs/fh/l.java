// Holder under the tree's name for a boxed kotlin.Result (final, so not extended): j is the raw
// result value (a value or a real kotlin.Result.Failure); a(raw) is Result.exceptionOrNull.
package fh;

public final class l {
    public final Object j;

    public l(Object value) {
        this.j = value;
    }

    public static Throwable a(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(j, ((l) other).j);
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }
}
