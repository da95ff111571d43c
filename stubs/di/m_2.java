// Stand-in under the tree's name for kotlin.text.Regex (final, so not extended): hands on to a real Regex.
package di;

public final class m_2 {
    private final kotlin.text.Regex regex;
    public final java.util.regex.Pattern j;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.j = regex.toPattern();
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
