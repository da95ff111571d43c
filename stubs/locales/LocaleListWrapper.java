// Thin class under the tree's name for AndroidX core's LocaleListCompat: hands on to the platform android.os.LocaleList.
package locales;

public class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new PlatformLocales(new android.os.LocaleList()));
    public final PlatformLocales impl;
    public LocaleListWrapper(PlatformLocales impl) {
        this.impl = impl;
    }
    public java.util.Locale get(int index) {
        return impl.localeList.get(index);
    }
}
