// Thin interface under the tree's name for java.util.function.Predicate (a Kotlin (T) -> Boolean filter).
package app.filters;

public interface Predicate extends java.util.function.Predicate<Object> {
}
