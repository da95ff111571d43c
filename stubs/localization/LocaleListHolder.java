// Stand-in for AndroidX's LocaleListCompat, under the name the tree uses: it wraps a platform
// LocaleList, and two holders are equal when their lists are.
package localization;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final Impl impl;

    private LocaleListHolder(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    public static LocaleListHolder forLanguageTags(String tags) {
        return new LocaleListHolder(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && impl.locales.equals(((LocaleListHolder) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
