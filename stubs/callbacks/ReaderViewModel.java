// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class ReaderViewModel {
    public ReaderViewModel() {
    }
    public Object playSentence(Object p0, Object p1) { return null; }
}
