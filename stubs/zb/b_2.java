// Plain stand-in for an image loader (minified), under the name the tree uses: no image is loaded.
package zb;

public class b_2 {
    public Object a(e7.f_2 request, kotlin.coroutines.Continuation<?> completion) {
        return null;
    }
}
