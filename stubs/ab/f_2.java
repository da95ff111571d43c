// Plain stand-in for a minified payment SDK type (only type-checked by the tree) under the name the tree uses.
package ab;

public class f_2 {
}
