// Thin class under the tree's name for kotlin.collections.AbstractMutableList (a java.util.AbstractList).
package gh;

public abstract class j_2<E> extends java.util.AbstractList<E> {
}
