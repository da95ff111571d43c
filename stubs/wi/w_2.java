// Plain stand-in for kotlinx.serialization's @JsonNames annotation (minified), under the name the tree
// uses.
package wi;

public interface w_2 {
    String[] names();
}
