// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class Playback {
    public collect.PlaybackResult playWith(selection.PlaybackOptions p0) { return null; }
}
