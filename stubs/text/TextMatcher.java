// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package text;

public class TextMatcher {
    public Object match(CharSequence text) { return null; }
    public TextMatcher() {
    }
}
