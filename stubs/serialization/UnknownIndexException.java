// Stand-in for kotlinx.serialization's UnknownFieldException, under the name the tree uses.
package serialization;

public class UnknownIndexException extends IllegalArgumentException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
