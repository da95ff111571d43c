// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class TextSelection {
    public Anchor start;
    public Anchor end;
    public static class Anchor {
        public int offset;
    }
}
