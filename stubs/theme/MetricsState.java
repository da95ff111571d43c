// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class MetricsState {
    public fonts.TypefaceFamily body1FontFamily;
    public fonts.TypefaceFamily body2FontFamily;
    public long body2Size;
    public long bodySize;
    public Object boldWeight;
    public fonts.TypefaceFamily captionFontFamily;
    public long captionSize;
    public Integer fontResId;
    public long h4Size;
    public fonts.TypefaceFamily h5FontFamily;
    public long h5Size;
    public fonts.TypefaceFamily h6FontFamily;
    public long h6Size;
    public app.link.wiring.TextStyleSpec headlineStyle;
    public int mediumWeight;
    public int regularWeight;
    public float sizeScale;
    public fonts.TypefaceFamily subtitle1FontFamily;
    public MetricsState() {
    }
}
