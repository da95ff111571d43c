// Plain stand-in for a minified payment SDK type (only type-checked by the tree) under the name the tree uses.
// (created by G5 for app/mapping/ValueMapper.kt)
package ab;

public class c_2 {
}
