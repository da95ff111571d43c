// Plain stand-in for emoji2's font-request metadata loader, under the name the tree uses.
package support;

import android.content.Context;

import fontprovider.FontRequest;

public class EmojiProvider {
    public final Context context;
    public final FontRequest request;

    public EmojiProvider(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
