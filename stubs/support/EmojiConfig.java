// Plain stand-in for emoji2's EmojiCompat.Config, under the name the tree uses.
package support;

public class EmojiConfig {
    public final EmojiProvider provider;

    public EmojiConfig(EmojiProvider provider) {
        this.provider = provider;
    }
}
