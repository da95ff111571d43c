// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class SentencePlayback {
    public SentencePlayback() {
    }
    public Object attach(Object p0) { return null; }
}
