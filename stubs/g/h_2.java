// Plain stand-in for an ActivityResultLauncher (minified): a(input, options) launches nothing.
package g;

public class h_2 {
    public void a(Object input, Object options) {
    }
}
