/*
 * Bundles many small, unrelated single-argument mappings into one Function1, selected by mode.
 * They include unboxing checks, field extraction, building positions from two-element lists,
 * configuring a JSON builder, combining field-element flows and formatting country labels. The int
 * constructor takes the mode directly, the LazyItem constructor always uses 6 and the Density
 * constructor always uses 13; mode never changes afterwards. Modes 18 to 21 merge the value or
 * error flows of a list of field elements into one mapped flow. Any mode outside 0 to 28 formats a
 * country as a flag followed by its name.
 */
package app.cardform;

import collections.EmptyList;
import collections.Iterables;
import kotlin.coroutines.CoroutineContext.Element;
import country.Country;
import app.payment.CardFormElement;
import elements.CombinedFlow;
import elements.FlowTransform;
import elements.Values;
import encoding.Encoder;
import errors.Failures;
import fields.AddressElement;
import fields.FieldController;
import fields.FieldElement;
import fields.FieldError;
import app.autofill.SectionController;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import form.FormLayout;
import form.FormSection;
import grid.GridPosition;
import grid.GridSpan;
import grid.GridSpans;
import internal.MarkedElement;
import json.JsonBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lazy.LazyItem;
import lazy.ListPosition;
import mapping.MappedFlow;
import model.ModelItem;
import records.Record;
import scope.ItemScope;
import shared.Density;
import shared.FlowFactory;
import status.FinalStatus;
import status.Status;
import util.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction. Any value not matched by cases 0 to 28, including negatives, falls
     * through to the country-label branch.
     */
    public final int mode;

    public MappingFunction(int mode) {
        this.mode = mode;
    }

    /**
     * The item argument is ignored; mode 6 returns Unit for any ItemScope.
     */
    public MappingFunction(int mode, LazyItem item) {
        this.mode = 6;
    }

    /**
     * The density argument is ignored; mode 13 throws for every input.
     */
    public MappingFunction(Density density) {
        this.mode = 13;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                ((Integer) p1).getClass();
                // A non-Integer input throws ClassCastException, and null throws
                // NullPointerException; otherwise the same Integer is returned unchanged.
                return p1;
            }
            case 1: {
                OptionEntry it = (OptionEntry) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.value;
            }
            case 2:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            case 3: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Keeps the element only when it is a MarkedElement; any other element maps to
                // null.
                if (element instanceof MarkedElement) {
                    return (MarkedElement) element;
                }
                return null;
            }
            case 4: {
                ((Integer) p1).getClass();
                return null;
            }
            case 5: {
                List it = (List) p1;
                // Needs at least two Numbers in the list. For example, [3, 7] gives
                // ListPosition(3, 7), while a one-element list throws IndexOutOfBoundsException.
                return new ListPosition(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 6: {
                ItemScope it = (ItemScope) p1;
                return Unit.INSTANCE;
            }
            case 7: {
                List it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Yields null for an empty list and otherwise the last element.
                return (ModelItem) CollectionsKt.lastOrNull(it);
            }
            case 8: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Values.wrap(Encoder.encode(it));
            }
            case 9: {
                JsonBuilder Json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Configures the builder so that JSON keys without a matching property are ignored
                // rather than rejected.
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 10: {
                List it = (List) p1;
                // Follows the same two-Number rule as mode 5, but builds a GridPosition.
                return new GridPosition(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 11: {
                ((Integer) p1).getClass();
                GridSpan span = GridSpans.DEFAULT;
                // Returns the empty list for any Integer.
                return EmptyList.INSTANCE;
            }
            case 12: {
                ((Integer) p1).getClass();
                GridSpan span2 = GridSpans.DEFAULT;
                // Returns the boxed value -1 for any Integer.
                return -1;
            }
            case 13:
                // Never returns normally; the failure built from the input is always thrown.
                throw Failures.create(p1);
            case 14:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) p1, "<this>");
                return Unit.INSTANCE;
            case 15: {
                FormLayout it = (FormLayout) p1;
                // False for a null layout or one with no header elements, and true otherwise.
                return Boolean.valueOf(it != null && !it.elementsOf(FormSection.HEADER).isEmpty());
            }
            case 16:
                return ((Record) p1).key;
            case 17: {
                Status it = (Status) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // True only for FinalStatus instances.
                return Boolean.valueOf(it instanceof FinalStatus);
            }
            case 18: {
                Iterable fieldElements = (List) p1;
                Intrinsics.checkNotNullParameter(fieldElements, "sectionFieldElements");
                // Pre-sizes the list to the input's size when it is a collection, and to 10
                // otherwise.
                ArrayList flows = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldElements, 10));
                for (FieldElement it : (Iterable<FieldElement>) fieldElements) {
                    flows.add(it.fieldErrors());
                }
                Flow combined;
                // With no elements, the first non-null entry of the empty list is null, so the
                // result is a flow built from a null error.
                if (flows.isEmpty()) {
                    combined = FlowFactory.of((FieldError) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(EmptyList.INSTANCE)));
                } else {
                    // Otherwise the elements' error flows are combined, and the transform
                    // receives the same list of flows.
                    Flow[] arr = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
                    combined = new CombinedFlow(arr, 2);
                }
                FlowTransform transform = new FlowTransform(1, flows);
                return new MappedFlow(combined, transform);
            }
            case 19: {
                Iterable fieldElements2 = (List) p1;
                Intrinsics.checkNotNullParameter(fieldElements2, "fieldElements");
                ArrayList flows2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldElements2, 10));
                for (FieldElement it : (Iterable<FieldElement>) fieldElements2) {
                    flows2.add(it.fieldValues());
                }
                Flow combined2;
                // With no elements, this falls back to a flow of the flattened empty list instead
                // of combining anything.
                if (flows2.isEmpty()) {
                    combined2 = FlowFactory.of(Iterables.flatten(CollectionsKt.toList(EmptyList.INSTANCE)));
                } else {
                    Flow[] flows3 = (Flow[]) CollectionsKt.toList(flows2).toArray(new Flow[0]);
                    // Combines the value flows of every element; mode 20 builds the same shape
                    // with different CombinedFlow and FlowTransform selectors.
                    combined2 = new CombinedFlow(flows3, 3);
                }
                FlowTransform transform2 = new FlowTransform(2, flows2);
                return new MappedFlow(combined2, transform2);
            }
            case 20: {
                Iterable fieldElements3 = (List) p1;
                Intrinsics.checkNotNullParameter(fieldElements3, "fieldElements");
                ArrayList flows4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldElements3, 10));
                for (FieldElement it : (Iterable<FieldElement>) fieldElements3) {
                    flows4.add(it.fieldValues());
                }
                Flow combined3;
                if (flows4.isEmpty()) {
                    combined3 = FlowFactory.of(Iterables.flatten(CollectionsKt.toList(EmptyList.INSTANCE)));
                } else {
                    Flow[] flows5 = (Flow[]) CollectionsKt.toList(flows4).toArray(new Flow[0]);
                    combined3 = new CombinedFlow(flows5, 4);
                }
                FlowTransform transform3 = new FlowTransform(3, flows4);
                return new MappedFlow(combined3, transform3);
            }
            case 21: {
                Iterable fieldElements4 = (List) p1;
                Intrinsics.checkNotNullParameter(fieldElements4, "it");
                ArrayList flows6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldElements4, 10));
                for (FieldElement it : (Iterable<FieldElement>) fieldElements4) {
                    // Collects error flows like mode 18, but empty input gives a flattened empty
                    // list rather than a null first error.
                    flows6.add(it.fieldErrors());
                }
                Flow combined4;
                if (flows6.isEmpty()) {
                    combined4 = FlowFactory.of(Iterables.flatten(CollectionsKt.toList(EmptyList.INSTANCE)));
                } else {
                    Flow[] flows7 = (Flow[]) CollectionsKt.toList(flows6).toArray(new Flow[0]);
                    combined4 = new CombinedFlow(flows7, 5);
                }
                FlowTransform transform4 = new FlowTransform(4, flows6);
                return new MappedFlow(combined4, transform4);
            }
            case 22: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // False for an empty string or one made only of whitespace, and true as soon as
                // any other character appears.
                return Boolean.valueOf(!StringsKt.isBlank(it));
            }
            case 23: {
                AddressElement addressElement = (AddressElement) p1;
                Intrinsics.checkNotNullParameter(addressElement, "addressElement");
                return addressElement.fieldValues();
            }
            case 24: {
                AddressElement addressElement2 = (AddressElement) p1;
                Intrinsics.checkNotNullParameter(addressElement2, "addressElement");
                return addressElement2.fieldErrors();
            }
            case 25: {
                AddressElement it = (AddressElement) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.selectedValue;
            }
            case 26: {
                AddressElement it = (AddressElement) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Prefers the override element's collector, falling back to the base element's
                CardFormElement overrideElement = (CardFormElement) it.overrideElement;
                // Falls back to the base element both when there is no override element and when
                // the override's collector is null.
                if (overrideElement != null) {
                    StateFlow fc = ((FieldController) overrideElement.controller).collector;
                    if (fc != null) return fc;
                }
                return ((FieldController) ((CardFormElement) it.baseElement).controller).collector;
            }
            case 27: {
                SectionController it = (SectionController) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.flow();
            }
            case 28: {
                Country country = (Country) p1;
                Intrinsics.checkNotNullParameter(country, "country");
                return country.name;
            }
            default: {
                Country country2 = (Country) p1;
                Intrinsics.checkNotNullParameter(country2, "country");
                String code = country2.code.value;
                Intrinsics.checkNotNullParameter(code, "countryCode");
                // Default prefix for any code that is not exactly two characters long.
                String emoji = "\ud83c\udf10";
                if (code.length() == 2) {
                    // Maps each letter to its regional indicator symbol
                    int codePoint1 = Character.codePointAt(code, 0) + 127397;
                    int codePoint2 = Character.codePointAt(code, 1) + 127397;
                    char[] chars1 = Character.toChars(codePoint1);
                    Intrinsics.checkNotNullExpressionValue(chars1, "toChars(...)");
                    char[] chars2 = Character.toChars(codePoint2);
                    Intrinsics.checkNotNullExpressionValue(chars2, "toChars(...)");
                    // Each code point lies above the Basic Multilingual Plane, so toChars returns
                    // two chars for each, and the buffer holds four.
                    char[] combined5 = new char[chars1.length + chars2.length];
                    System.arraycopy((Object) chars1, 0, (Object) combined5, 0, chars1.length);
                    System.arraycopy((Object) chars2, 0, (Object) combined5, chars1.length, chars2.length);
                    Intrinsics.checkNotNull(combined5);
                    emoji = new String(combined5);
                }
                // Joins the prefix, a space and the country name. For example, code "FR" with name
                // "France" gives the FR flag, a space and France.
                return Strings.concat(emoji, " ", country2.name);
            }
        }
    }
}
