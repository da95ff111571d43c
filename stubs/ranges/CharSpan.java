// Stand-in under the tree's name for kotlin.ranges.CharRange (final, so not extended).
package ranges;

public final class CharSpan {
    private final char first;
    private final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(char c) {
        return first <= c && c <= last;
    }
}
