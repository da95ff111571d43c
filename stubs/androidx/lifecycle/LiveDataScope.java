// Plain stand-in for lifecycle-livedata's LiveDataScope: emit hands the value to the scope at once
// (declared without a continuation, so the Kotlin caller's emit(value) needs no suspension).
package androidx.lifecycle;

public interface LiveDataScope<T> {
    Object emit(T value);
}
