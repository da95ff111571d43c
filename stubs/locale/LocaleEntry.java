// Working replacement for Compose's platform Locale entry, under the name the tree uses: it holds the
// Java locale.
package locale;

import java.util.Locale;

public class LocaleEntry {
    public final Locale javaLocale;

    public LocaleEntry(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
