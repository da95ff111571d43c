// Working replacement for emoji2's DefaultGlyphChecker, under the name the tree uses: a TextPaint asks
// the font whether it has the glyph.
package emoji;

import android.text.TextPaint;

public class PaintGlyphChecker extends GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
