// Stand-in under the tree's name for kotlin.text.Regex (final, so not extended): hands on to a real Regex.
package text;

public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(String input) {
        return regex.matches(input);
    }
}
