// Plain stand-in for Compose's AnnotatedString carried by an edit command (the renderer, not served for Android), under a name chosen for it here.
package app.editing;

public class CommandText {
    public String text;
}
