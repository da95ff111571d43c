// Plain stand-in for Compose's holder of a focus-driven active flag, under the name the tree uses: it keeps the flag it is given.
package playback;

public class PlaybackHolder {
    public boolean active;
}
