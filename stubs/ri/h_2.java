// Stand-in for kotlinx.serialization's SerializationException (minified), under the name the tree uses.
package ri;

public class h_2 extends IllegalArgumentException {
    public h_2(String message) {
        super(message);
    }
}
