// Thin interface under the tree's name for kotlin.jvm.functions.Function0.
package app.types;

public interface Action extends callbacks.Action {
}
