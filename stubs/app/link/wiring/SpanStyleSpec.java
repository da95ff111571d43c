// Plain stand-in for Compose's SpanStyle (ui-text; the renderer, not served for Android), the type of
// TextStyleSpec.span, under a name of ours: neutral values.
package app.link.wiring;

public class SpanStyleSpec {
    public fonts.TypefaceFamily fontFamily;
    public long fontSize;
    public fonts.TypefaceWeight fontWeight;
    public long letterSpacing;
}
