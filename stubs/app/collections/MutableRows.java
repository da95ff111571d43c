// Stand-in under the tree's name for the ArrayList kotlin's mutableListOf() returns.
package app.collections;

public final class MutableRows extends java.util.ArrayList<Object> {
}
