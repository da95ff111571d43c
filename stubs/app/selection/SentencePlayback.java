// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class SentencePlayback {
    public SentencePlayback(SelectionAction first, SelectionAction second, int kind) {
    }
}
