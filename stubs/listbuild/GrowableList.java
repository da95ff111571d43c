// Stand-in under the tree's name for kotlin.collections.builders.ListBuilder (internal final, so not extended): a
// growable list whose list iterator is listbuild.GrowableListIterator.
package listbuild;

public final class GrowableList extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
