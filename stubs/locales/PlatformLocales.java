// Thin class under the tree's name for AndroidX core's LocaleListCompat platform implementation: holds the platform android.os.LocaleList.
package locales;

public class PlatformLocales {
    public final android.os.LocaleList localeList;
    public PlatformLocales(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }
}
