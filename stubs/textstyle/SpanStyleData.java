// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textstyle;

public class SpanStyleData {
    public SpanStyleData() {
    }

    public Object fontFamily;
    public long fontSize;
    public font.FontWeightValue fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;

    public static class IntValue {
        public int value;
    }
}
