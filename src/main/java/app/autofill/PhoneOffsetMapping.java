/*
 * Groups several small behaviours under one type: cursor-offset translation between raw and
 * displayed text, chosen by kind; a popup position placed below its anchor and right-aligned to
 * it; and static helpers that build a phone-number state and wrap field elements into a section.
 * The two offset methods are inverse pairs. Kind 3 shifts every offset by one character, while the
 * other kinds insert one character after the third raw character and cap the displayed length.
 */
package app.autofill;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.flow.TaggedHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public final class PhoneOffsetMapping implements transform.OffsetTranslation, popup.PositionProvider {
    public final int kind;

    public PhoneOffsetMapping(int kind) {
        this.kind = kind;
    }

    /**
     * The defaults bitmask replaces arguments with fixed values: mask value 1 gives an empty
     * phone, 2 a null country code, 8 not required, and 16 not read-only.
     */
    public static PhoneNumberState createCountryState(String phoneNumber, String countryCode, boolean isRequired, boolean readOnly, int defaults) {
        PhoneNumberFormatter country;
        String phone = (defaults & 1) != 0 ? "" : phoneNumber;
        String code = (defaults & 2) != 0 ? null : countryCode;
        boolean locked = (defaults & 16) != 0 ? false : readOnly;
        boolean required = (defaults & 8) != 0 ? false : isRequired;
        boolean startsWithPlus = StringsKt.startsWith(phone, "+", false);
        // With no explicit code, a leading "+" lets the country be guessed from the number's
        // dialling prefix.
        if (code == null && startsWithPlus) {
            formatting.FormatterDefaults formatterDefaults = PhoneNumberFormatter.DEFAULTS;
            int lastIndex = StringsKt.getLastIndex(phone);
            int length = 1;
            String regionCode = null;
            // Tries the dialling prefixes of up to four characters.
            while (length <= lastIndex && length < 4) {
                // The length is raised before slicing, so prefixes run from two characters upward
                // and stop early on short input; for example, "+4" is tried only as "+4", and a
                // lone "+" skips the loop entirely.
                length++;
                String prefix = phone.substring(0, length);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                locales.LocaleListWrapper emptyLocales = locales.LocaleListWrapper.EMPTY;
                locales.LocaleListWrapper localeList = new locales.LocaleListWrapper(new locales.PlatformLocales(LocaleList.getAdjustedDefault()));
                Object metadata = PhoneNumberFormatter.metadata;
                // Collects every metadata entry whose dialling prefix equals the current prefix.
                LinkedHashMap matching = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) metadata).entrySet()) {
                    if (Intrinsics.areEqual(((CountryMetadata) entry.getValue()).prefix, prefix)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList regionCodes = new ArrayList(matching.size());
                Iterator it = matching.entrySet().iterator();
                while (it.hasNext()) {
                    regionCodes.add(((CountryMetadata) ((Map.Entry) it.next()).getValue()).regionCode);
                }
                if (regionCodes.isEmpty()) {
                    regionCodes = null;
                }
                // When several regions share the prefix, the first device locale (in adjusted
                // default order) whose country is among them wins; failing that, the first
                // matching region is taken.
                if (regionCodes != null) {
                    int size = localeList.impl.localeList.size();
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            Locale locale = localeList.get(index);
                            Intrinsics.checkNotNull(locale);
                            if (regionCodes.contains(locale.getCountry())) {
                                regionCode = locale.getCountry();
                                break;
                            }
                            index++;
                        } else {
                            regionCode = (String) CollectionsKt.first(regionCodes);
                            break;
                        }
                    }
                }
                // The first prefix length with any match ends the search, so a shorter prefix wins
                // over a longer one.
                if (regionCode != null) {
                    break;
                }
            }
            country = regionCode != null ? FormElements.formatterForCountry(regionCode) : null;
        } else if (code != null) {
            formatting.FormatterDefaults formatterDefaults = PhoneNumberFormatter.DEFAULTS;
            country = FormElements.formatterForCountry(code);
        } else {
            country = null;
        }
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        if (country != null) {
            String prefix = country.getPrefix();
            // The formatter's prefix is removed before formatting and again from the result, so
            // the stored number excludes it, and the country code comes from the formatter rather
            // than from the argument.
            String formatted = StringsKt.removePrefix(country.format(StringsKt.removePrefix(phone, prefix)), prefix);
            return new PhoneNumberState(formatted, country.getCountryCode(), emptyList, required, locked);
        }
        // When no formatter was found, the phone text and code are kept as given.
        return new PhoneNumberState(phone, code, emptyList, required, locked);
    }

    public static SectionElement createSection(errors.ErrorCode throwable, List sectionFieldElements) {
        // One controller per element, in list order, is paired with the error code in the
        // section's TaggedHolder.
        ArrayList controllers = new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionFieldElements, 10));
        Iterator it = sectionFieldElements.iterator();
        while (it.hasNext()) {
            controllers.add(((SectionFieldElement) it.next()).getController());
        }
        FormIdCompanion companion = FormFieldId.Companion;
        StringBuilder sb = new StringBuilder();
        // The section id is the first element's v1 plus "_section", so "x" gives "x_section"; an
        // empty list makes first throw, so at least one element is required.
        sb.append(((SectionFieldElement) CollectionsKt.first(sectionFieldElements)).getIdentifier().v1);
        sb.append("_section");
        companion.getClass();
        return new SectionElement(FormIdCompanion.createCustom(sb.toString()), sectionFieldElements, new TaggedHolder(throwable, controllers));
    }

    public static SectionElement createSectionFromElement(SectionFieldElement sectionFieldElement, errors.StaticErrorCode throwable) {
        Intrinsics.checkNotNullParameter(sectionFieldElement, "sectionFieldElement");
        return createSection(throwable, CollectionsKt.listOf(sectionFieldElement));
    }

    @Override
    public long calculatePosition(layout.IntBounds anchorBounds, long windowSize, layout.Direction layoutDirection, long popupSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The result packs x into the high 32 bits and y into the low 32. X is the anchor's right
        // edge minus the popup width (the high half of popupSize), which lines up the right edges;
        // y is 10 below the anchor's bottom. Masking y keeps a negative value out of the x half.
        // For example, right 300, width 100 and bottom 50 give x 200 and y 60.
        return (((long) (anchorBounds.right - ((int) (popupSize >> 32)))) << 32) | ((anchorBounds.bottom + 10) & 4294967295L);
    }

    @Override
    public int originalToTransformed(int offset) {
        switch (this.kind) {
            case 3:
                // Kind 3 adds one displayed character in front of the raw text.
                return offset + 1;
            default:
                if (offset > 2) {
                    // Other kinds insert one character after raw offset 3: offsets 0–2 stay the
                    // same, 3–5 move up by one, and anything above 5 clamps to 7, so 4 → 5 and 9 →
                    // 7.
                    return offset <= 5 ? offset + 1 : 7;
                }
                break;
        }
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        switch (this.kind) {
            case 3:
                // Inverse of the kind 3 shift; offset 0 stays 0 instead of going negative.
                return Math.max(offset - 1, 0);
            default:
                if (offset > 3) {
                    // Inverse of the other kinds: displayed offsets 0–3 stay the same, 4–6 drop by
                    // one, and anything above 6 clamps to 6, so 5 → 4 and 8 → 6.
                    return offset <= 6 ? offset - 1 : 6;
                }
                break;
        }
        return offset;
    }
}
