// Plain stand-in under the tree's name for a continuation's saved state object (the tree only stores it).
package coroutines;

public final class Book {
}
