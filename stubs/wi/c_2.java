// Plain stand-in for kotlinx.serialization's Json instance (minified), under the name the tree uses.
package wi;

public class c_2 {
    public j_2 a = new j_2();
}
