// Holder under the tree's name for a boxed kotlin.Result (final, so not extended): value is the raw result.
package app.lang;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
