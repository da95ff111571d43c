// Plain stand-in for Compose UI's Placeable (not served for Android), under its real name: it places nothing.
package androidx.compose.ui.layout;

public class Placeable {
    public static class PlacementScope {
    }
}
