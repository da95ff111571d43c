// Plain stand-in for kotlinx.serialization's JsonBuilder (minified), under the name the tree uses.
package wi;

public class h_2 {
    public boolean c;
}
