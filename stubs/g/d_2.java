// Plain stand-in for an ActivityResultLauncher held by a payment host (minified), under the name the
// tree uses.
package g;

public class d_2 {
}
