// Plain stand-in for gson's ObjectConstructor (minified), under the name the tree uses.
package e9;

public interface o_2 {
    Object b();
}
