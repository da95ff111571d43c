// Stand-in under the tree's name for kotlin.collections.builders.ListBuilder (buildList's builder).
package builders;

public final class FieldList extends java.util.ArrayList<Object> {
}
