// Plain stand-in for the payment SDK's string resource resolver (lookups, then resolve) under the name the tree's Kotlin uses: it finds nothing.
package app.playback;

public class PlaybackResolver {
    public static Object lookupPrimary(PlaybackResolver resolver, String key) { return null; }
    public static Object lookupSecondary(PlaybackResolver resolver, String key) { return null; }
    public static Object resolve(PlaybackResolver resolver, String key) { return null; }
}
