// Working replacement for Compose's LocaleList snapshot, under the name the tree uses: its entries, the
// first being the primary one.
package locale;

import java.util.List;

public class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    public LocaleEntry primary() {
        return entries.get(0);
    }
}
