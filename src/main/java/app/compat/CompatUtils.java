/*
 * Gathers unrelated static helpers and a form and font base class. Most helpers read
 * length-prefixed fields from a Parcel: each field header gives a payload size, and each reader
 * notes where the payload starts, reads it, then jumps to start plus size. Callers take the end
 * offset from readObjectHeader first and pass it to validateEnd after the last field. Other groups
 * resolve theme attributes, render composable text with Composer restart groups, add user-agent
 * tokens to request parameter maps, wrap sockets and build lazy holders. Instance methods build a
 * form element list from a FieldCollector that subclasses fill through collectFonts.
 */
package app.compat;

import androidx.fragment.app.a0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import autofill.AddressSection;
import autofill.AutocompleteFactory;
import app.autofill.ConfirmationState;
import app.autofill.CountryElement;
import autofill.FieldId;
import autofill.FieldValue;
import autofill.FormEntry;
import app.autofill.PhoneOffsetMapping;
import autofill.PhoneOptions;
import autofill.PhoneSection;
import autofill.SectionElement;

import badges.PlaceDetailsBadge;

import kotlin.Lazy;
import base.LazyMode;
import base.PairValue;
import base.SafeLazy;
import base.SynchronizedLazy;
import base.UninitializedValue;
import base.UnsafeLazy;

import builders.FieldList;

import collect.CollectedField;
import collect.FallbackResult;
import collect.FieldCollector;
import collect.PlaybackResult;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.MapUtils;
import completion.CompletionWaiter;

import config.ApiConfig;
import config.Config;
import config.ConfigDefaults;

import app.coroutines.CoroutineContext;

import coroutines.CoroutineDelay;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineWrapper;

import elements.BooleanHolder;
import app.payment.Country;
import elements.ElementRenderer;
import elements.MandateTextElement;
import elements.Page;
import elements.PaymentDefaults;
import elements.PaymentSection;
import elements.SectionUpdater;
import app.payment.StateDispatcher;
import app.payment.ValueTransform;

import errors.CoroutineExceptions;

import features.Feature;
import features.FeatureFlag;
import features.FeatureSet;
import features.Features;

import app.actions.ResultUtils;

import flows.CoroutineSource;
import fontfamily.FontFamilyDefinition;

import fontprovider.FontInfo;
import fontprovider.FontRequest;

import fontweights.TextFonts;

import forms.ConfigContext;
import forms.PaymentMethodMetadata;
import forms.SentencePlayback;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import guard.CardPaymentGuard;

import guards.ConfigHolderGuard;

import app.payment3.PaymentSheetUtils;

import intrinsics.IntrinsicsKt;

import items.ItemSequence;

import kotlinx.coroutines.Job;
import lambdas.FormFieldChange;

import layout.CoordinateUtils;

import lazylayout.LayoutItem;
import lazylayout.LayoutState;

import lists.ListBuilders;

import material.ThemeAccess;

import model.BillingDetails;
import model.ConfirmIntent;
import model.PaymentMethod;
import model.PaymentType;
import model.PlaceDetails;
import model.ResolutionResult;
import model.ShippingOptions;

import node.Coordinator;

import platform.TestTagModifiers;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.TextHolder;

import scope.CoroutineState;

import scroll.AsyncLayout;
import scroll.AsyncNode;

import selection.PaymentMethodSelection;
import selection.PlaybackOptions;

import semantics.ModifierFactory;
import semantics.ProgressInfo;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsUtils;

import sheet.BillingMode;
import sheet.FieldAvailability;
import sheet.PaymentViewModel;

import sockets.SocketLog;
import sockets.SocketSink;
import sockets.SocketSource;
import sockets.SocketTimeout;

import store.SemanticsPropertySet;

import strings.StringUtils;

import support.ContextHolder;
import support.EmojiConfig;
import support.EmojiProvider;
import support.PaymentSheetUtilsApi28;

import sync.SyncConfig;

import textstyle.TextConfig;
import textstyle.TextStyle;

import theme.MaterialColors;

import typeface.FontSource;

import ui.Modifier;

import units.Bounds;
import units.ComposeElements;
import units.RectUtils;
import units.StringResources;
import units.TextUnitFactory;
import units.TextUnitType;
import units.TextUnits;

import usage.UsageProvider;

import vector.MutableVector;

import org.talvomex.app.android.R;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Abstract base whose subclasses supply the abstract input-filter, cache, fallback and typeface
 * members. They may also override collectFonts and supportsFontFallback, which change the element
 * list built by resolveFonts.
 */
public abstract class CompatUtils implements SentencePlayback, FontSource {

    public CompatUtils() {
        new ConcurrentHashMap<>();
    }

    public CompatUtils(int i) {}

    /**
     * Reads a typed array field. A zero-size header means the field holds null, and the position
     * is not moved. Otherwise the creator reads the elements and the position is then forced to
     * payload start plus size. That way a creator that reads fewer or more bytes than recorded
     * still leaves the parcel at the next field.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        // Captured after readHeaderSize because the extended header form consumes an extra int, so
        // only here does the position mark the first payload byte.
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final Object[] typedArray = parcel.createTypedArray(creator);
        // Jumping by the recorded size, not trusting the creator's final position, keeps later
        // field reads aligned.
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }
    
    /**
     * Same size, null and reposition rules as readTypedArray, but returns an ArrayList built by
     * the creator.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArrayList;
    }
    
    /**
     * Call after all fields of an object are read, passing the end offset from readObjectHeader. A
     * position short of end or past it throws ParseException, which carries the parcel.
     */
    public static void validateEnd(final Parcel parcel, final int end) {
        if (parcel.dataPosition() != end) {
            // Capacity is the digit count of end plus 26, the length of the fixed prefix "Overread
            // allowed size end=".
            StringBuilder sb = new StringBuilder(String.valueOf(end).length() + 26);
            sb.append("Overread allowed size end=");
            sb.append(end);
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
    }

    /**
     * Searches each direct child's subtree in order with findViewById and returns the first hit.
     * The given view itself is never tested. A view that is not a ViewGroup, or one with no
     * matching descendant, yields null.
     */
    public static View findViewInChildren(View view, final int id) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View viewById = viewGroup.getChildAt(i).findViewById(id);
                if (viewById != null) {
                    return viewById;
                }
            }
        }
        return null;
    }
    
    /**
     * Ids up to 16777215 are returned as decimal text with no lookup; for example, id 5 gives "5".
     * Larger ids are looked up as resource names. A missing resource falls back to the decimal
     * text. A null context in the holder makes checkNotNull throw.
     */
    public static String resourceIdToName(final ContextHolder contextHolder, final int id) {
        Intrinsics.checkNotNullParameter(contextHolder, "context");
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            final Context context = contextHolder.context;
            Intrinsics.checkNotNull(context);
            final String resourceName = context.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        }
        catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Maps each item lazily through FormFieldChange(13). Kotlin sequences do no work until the
     * result is iterated.
     */
    public static kotlin.sequences.Sequence toLabelMap(final ItemSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        return SequencesKt.map(sequence, new FormFieldChange(13));
    }

    /**
     * Returns the last value reached when stepping from start toward end, never passing end. With
     * a positive step that is the largest value at most end that is congruent to start modulo
     * step. Example: start 1, end 10, step 4 gives endRem 2, startMod 1, diff 1, result 9, from 1,
     * 5, 9. An empty range, such as start at or past end for a positive step, returns end
     * unchanged.
     */
    public static final int getProgressionLastElement(final int start, final int end, final int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so each remainder is shifted into 0 to step
                // minus 1. For example, -7 % 4 is -3 and becomes 1.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        }
        else {
            // Reached only for steps of zero or less; zero throws IllegalArgumentException.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror case for a negative step, worked with the positive size negatedStep. Example:
            // start 10, end 2, step -3 gives startRem 1 and endMod 2. Then diff is (1-2)%3 = -1,
            // which becomes 2, so the result is 2+2 = 4, from 10, 7, 4.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed". A null
     * message counts as no match.
     */
    public static final boolean isGetsockNameError(AssertionError assertionError) {
        Logger logger = SocketLog.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringUtils.contains(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks the name up among FeatureFlag.features, casting every element to FeatureFlag. A name
     * with no match throws RuntimeException. The result is true when any matching flag is enabled
     * or is a default flag, and false otherwise.
     */
    public static boolean isFeatureEnabled(final String s) {
        final FeatureSet featureSet = Features.featureSet;
        Collection collection = Collections.unmodifiableSet(FeatureFlag.features);
        final HashSet set = new HashSet<>();
        for (Feature feature : (Collection<Feature>) collection) {
            if (((FeatureFlag) feature).name.equals(s)) {
                set.add(feature);
            }
        }
        if (set.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(s));
        }
        for (Feature feature : (HashSet<Feature>) set) {
            FeatureFlag flag = (FeatureFlag) feature;
            if (!flag.isEnabled() && !flag.isDefault()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Character.getType values 20 to 24 are the dash, start, end, connector and other punctuation
     * categories. Values 29 and 30 are initial and final quote punctuation. So this is true for
     * Unicode punctuation and false for symbols, letters, digits and spaces.
     */
    public static boolean isPunctuationType(final int codePoint) {
        switch (Character.getType(codePoint)) {
            default: {
                return false;
            }
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30: {
                return true;
            }
        }
    }

    /**
     * The new CoroutineSource is passed as both the first and second argument of createCoroutine
     * with block. It stores the returned continuation on itself and is returned without that
     * continuation being resumed here.
     */
    public static CoroutineSource newCoroutineState(final Function2 block) {
        final CoroutineSource coroutine = new CoroutineSource();
        coroutine.continuation = IntrinsicsKt.createCoroutine(coroutine, coroutine, block);
        return coroutine;
    }

    /**
     * Chooses the holder by the position of the mode in LazyMode's declaration. 0 gives
     * SynchronizedLazy, 1 gives SafeLazy and 2 gives UnsafeLazy; any other position throws a0_2.
     * Reordering LazyMode constants changes this mapping.
     */
    public static Lazy createController(final LazyMode lazyMode, final Action initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        int ordinal = lazyMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a0_2();
                }
                // Both the SafeLazy and UnsafeLazy holders start with the UninitializedValue
                // marker in value, not null, next to the initializer.
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            SafeLazy safeLazy = new SafeLazy();
            safeLazy.initializer = initializer;
            safeLazy.value = uninitialized;
            return safeLazy;
        }
        return new SynchronizedLazy(initializer);
    }

    /**
     * Always the synchronized variant; a null initializer throws before construction.
     */
    public static SynchronizedLazy createLazyValue(final Action initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Builds billing details from a JSON object. The address is built only when an "address"
     * object is present and stays null otherwise. The email, name and phone fields are read from
     * the top-level object through optString.
     */
    public static BillingDetails parseBillingDetails(final JSONObject jsonObject) {
        PlaceDetails address = null;
        final JSONObject optJSONObject = jsonObject.optJSONObject("address");
        if (optJSONObject != null) {
            final String optString = IntrinsicsKt.optString(optJSONObject, "city");
            final String optString2 = IntrinsicsKt.optString(optJSONObject, "country");
            final String optString3 = IntrinsicsKt.optString(optJSONObject, "line1");
            final String optString4 = IntrinsicsKt.optString(optJSONObject, "line2");
            final String optString5 = IntrinsicsKt.optString(optJSONObject, "postal_code");
            final String optString6 = IntrinsicsKt.optString(optJSONObject, "state");
            address = new PlaceDetails(optString, optString2, optString3, optString4, optString5, optString6);
        }
        final String optString7 = IntrinsicsKt.optString(jsonObject, "email");
        final String optString8 = IntrinsicsKt.optString(jsonObject, "name");
        final String optString9 = IntrinsicsKt.optString(jsonObject, "phone");
        return new BillingDetails(address, optString7, optString8, optString9);
    }

    /**
     * Adds a payment_user_agent entry to whichever nested map is found, then merges usageProvider
     * parameters into one nested map. The user agent goes into payment_method_data when that value
     * is a Map, else into source_data when that is a Map. A value of any other type under these
     * keys leaves that step without effect.
     */
    public static Map attachUserAgent(Map params, final ResolutionResult resolutionResult, final ShippingOptions shippingOptions, final UsageProvider usageProvider, final Set productUsageTokens) {
        Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
        // payment_method_data wins; source_data is consulted only when payment_method_data is
        // absent or not a Map.
        Object paymentMethodData = params.get("payment_method_data");
        Map extraParams = null;
        Map paymentMethodMap;
        if (paymentMethodData instanceof Map) {
            paymentMethodMap = (Map) paymentMethodData;
        }
        else {
            paymentMethodMap = null;
        }
        // Used when resolutionResult is null or reports null tokens, so the user agent then
        // carries only the fixed and product tokens.
        Set usageTokens = SetsKt.emptySet();
        if (paymentMethodMap != null) {
            if (resolutionResult != null) {
                Set resolvedTokens = resolutionResult.getUsageTokens();
                if (resolvedTokens != null) {
                    usageTokens = resolvedTokens;
                }
            }
            String userAgent = buildUserAgent(productUsageTokens, usageTokens);
            Map updated = MapUtils.plus(paymentMethodMap, new PairValue("payment_user_agent", userAgent));
            params = MapUtils.plus(params, new PairValue("payment_method_data", updated));
        }
        else {
            Object sourceData = params.get("source_data");
            Map sourceMap;
            if (sourceData instanceof Map) {
                sourceMap = (Map) sourceData;
            }
            else {
                sourceMap = null;
            }
            if (sourceMap != null) {
                // For source_data the shipping option tokens are used whenever shippingOptions is
                // non-null; otherwise the empty set is used.
                String userAgent = buildUserAgent(productUsageTokens, shippingOptions != null ? shippingOptions.tokens : usageTokens);
                Map updated = MapUtils.plus(sourceMap, new PairValue("payment_user_agent", userAgent));
                params = MapUtils.plus(params, new PairValue("source_data", updated));
            }
        }
        // Finds the first key, in the order source_data then payment_method_data (Kotlin setOf
        // keeps insertion order), that params contains. If neither is present, next ends as null
        // and the merge is skipped. If both are present, source_data is merged even when the user
        // agent went into payment_method_data.
        final Iterator iterator = ((Iterable) SetsKt.setOf(new String[]{"source_data", "payment_method_data"})).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!params.containsKey((String) next));
        final String key = (String) next;
        if (key != null) {
            Object data = params.get(key);
            Map dataMap;
            if (data instanceof Map) {
                dataMap = (Map) data;
            }
            else {
                dataMap = null;
            }
            // containsKey matched even for a non-Map value, so this check stops the merge in that
            // case.
            if (dataMap != null) {
                if (usageProvider != null) {
                    extraParams = usageProvider.params();
                }
                // A missing provider or null params merge an empty map, so the nested map is put
                // back with its existing entries.
                LinkedHashMap merged = MapUtils.plus(dataMap, extraParams == null ? MapsKt.emptyMap() : extraParams);
                params = MapUtils.plus(params, MapUtils.singletonMap(new PairValue(key, merged)));
            }
        }
        return params;
    }

    /**
     * The header size must be exactly 4. Any nonzero int reads as true, not only 1.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }
    
    /**
     * The header size must be exactly 4 before the int is read.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }
    
    /**
     * The header size must be exactly 8 before the long is read.
     */
    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The upper 16 bits hold the size unless they are all set; then the size follows as an int.
    public static int readHeaderSize(final Parcel parcel, final int n) {
        // Example: header 0x00080003 has upper half 0x0008, so the size is 8 and nothing more is
        // read. For 0xFFFF0003 the next int in the parcel is read as the size, which advances the
        // position by four bytes.
        return ((0xFFFF0000 & n) != 0xFFFF0000) ? ((n >> 16) & 0xFFFF) : parcel.readInt();
    }
    
    /**
     * Returns false when the metadata flow holds null. Otherwise it needs a card payment type, the
     * guard's approval of the metadata's intent, and the action returning true. The action runs
     * only when the first two checks pass.
     */
    public static final boolean isCardPaymentAllowed(final PaymentViewModel viewModel, final PaymentMethodSelection paymentMethodSelection, final Action action) {
        final PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) viewModel.metadataFlow.getValue();
        if (paymentMethodMetadata != null) {
            final CardPaymentGuard guard = viewModel.cardGuard;
            final ConfirmIntent stripeIntent = paymentMethodMetadata.stripeIntent;
            final PaymentMethod paymentMethod = paymentMethodSelection.paymentMethod;
            // Dereferences the guard so a null guard throws NullPointerException before the
            // parameter checks.
            guard.getClass();
            Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
            Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            if (paymentMethod.type == PaymentType.Card && guard.allows(stripeIntent) && (Boolean) action.invoke()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With resolveRefs true, references are followed to the final value. Null means the theme does
     * not define the attribute at all.
     */
    public static TypedValue resolveThemeAttribute(final Context context, final int n) {
        final TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(n, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN. The data parameter is reused as the result flag: it
     * is set to 1, then cleared when the resolved data is 0. Example: an attribute set to false
     * gives data 0 and returns false. A missing or non-boolean attribute returns the default b.
     */
    public static boolean getBooleanThemeAttribute(final Context context, int data, final boolean b) {
        final TypedValue resolveThemeAttribute = resolveThemeAttribute(context, data);
        data = 1;
        if (resolveThemeAttribute != null && resolveThemeAttribute.type == 18) {
            if (resolveThemeAttribute.data == 0) {
                data = 0;
            }
            return data != 0;
        }
        return b;
    }

    /**
     * Like resolveThemeAttribute, but a missing attribute throws IllegalArgumentException. The
     * message names the component str and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(final Context context, final int n, final String str) {
        final TypedValue resolveThemeAttribute = resolveThemeAttribute(context, n);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(n)));
    }

    /**
     * Returns an immutable one-element set. Collections.singleton accepts null, so a null element
     * is allowed.
     */
    public static Set singletonSet(final Object o) {
        final Set singleton = Collections.singleton(o);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    public static void setTintColor(final Drawable drawable, final int tint) {
        drawable.setTint(tint);
    }

    /**
     * Composable that renders a localized line with one inline badge, keyed "affirm", whose logo
     * depends on the surface color. The body runs only when the modifier changed or the caller
     * forces it; otherwise the group is skipped. Re-invocation on recomposition goes through the
     * StateDispatcher registered at the end.
     */
    public static final void AffirmBadge(final Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1603052936);
        // Bit value 4 marks a changed modifier and 2 an unchanged one; the caller's flags are ORed
        // in. The body is skipped only when the low two bits equal 2.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int isDark = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(808838433);
            // A surface luminance below 0.5 counts as dark and selects the night logo. Otherwise
            // the day logo is used.
            int darkTheme = !(ColorUtils.luminance(MaterialColors.current(composer).surface) < 0.5) ? 0 : isDark;
            composer.endReplaceGroup(false);
            int logo = darkTheme != 0 ? R.drawable.stripe_ic_affirm_logo_night : R.drawable.stripe_ic_affirm_logo_day;
            final String stringResource = StringResources.stringResource(R.string.stripe_affirm_buy_now_pay_later, composer);
            final PlaceDetailsBadge placeDetailsBadge = new PlaceDetailsBadge(logo, R.string.stripe_paymentsheet_payment_method_affirm, null, 12);
            // dirty << 3 & 0x70 moves the modifier's bits, 4 or 2, three places up to 32 or 16.
            // That places them in the slot for render's second parameter, which receives this
            // modifier.
            ComposeElements.render(stringResource, modifier, MapUtils.singletonMap(new PairValue("affirm", placeDetailsBadge)), MaterialColors.current(composer).subtitle, ThemeAccess.typography(composer).body, false, null, 0, null, composer, dirty << 3 & 0x70, 480);
        }
        else {
            composer.skipToGroupEnd();
        }
        final TextHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the modifier and the caller's original changed flags, not
            // dirty, for the next invocation.
            endRestartGroup.block = new StateDispatcher(modifier, changed, 0);
        }
    }
    
    /**
     * Wraps the output stream in a sink tied to a SocketTimeout for this socket. A second sink is
     * built around the same timeout and the first sink, and that outer sink is returned.
     */
    public static final SocketSink newSocketSink(final Socket socket) throws IOException {
        final Logger logger = SocketLog.logger;
        final SocketTimeout socketTimeout = new SocketTimeout(socket);
        final OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        final SocketSink sink = new SocketSink(outputStream, socketTimeout);
        return new SocketSink(socketTimeout, sink);
    }

    /**
     * Composable mandate text. It computes change bits per parameter, applies defaults for
     * parameters flagged in defaults, and renders the text in caption style scaled from 11 sp. A
     * null text renders nothing but still opens and closes a replace group. Defaults bits are 4
     * for textAlign, 8 for maxLines and 0x10 for inlineContent; the defaults are 1, 1 and an empty
     * map.
     */
    public static final void SimpleFormSection(final String text, final Modifier modifier, int textAlign, int maxLines, final Map inlineContent, Composer composer, int changed, final int defaults) {
        composer.startRestartGroup(524862596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Each parameter owns a bit slot: text 4/2, modifier 32/16, textAlign 256/128, maxLines
        // 2048/1024 and content 16384/8192. The higher value means changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            // A textAlign that takes its default is reported as unchanged (128) even if the passed
            // value differs.
            if ((defaults & 4) == 0 && composer.changed(textAlign)) {
                flag = 256;
            }
            else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.changed(maxLines)) {
                flag = 2048;
            }
            else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int contentDefault = defaults & 0x10;
        Map content;
        // A defaulted content slot gets both bits 0x6000, so it is not compared here.
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content = inlineContent;
        }
        else if ((changed & 0x6000) == 0) {
            content = inlineContent;
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        else {
            content = inlineContent;
        }
        // 0x2493 keeps bit 1 and the low bit of every slot. 9362 is 2+16+128+1024+8192, every slot
        // unchanged, so the body is skipped only when nothing changed and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the call restarts with still-valid defaults, the defaults are not recomputed.
            // The defaulted slots' bits are only cleared, so the arguments passed in are used as
            // they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    maxLines = 1;
                }
                if (contentDefault != 0) {
                    content = MapsKt.emptyMap();
                }
            }
            composer.endDefaults();
            if (text == null) {
                composer.startReplaceGroup(-1794021856);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1794021855);
                final TextStyle baseStyle = ThemeAccess.typography(composer).caption;
                long fontSize = baseStyle.spanStyle.fontSize;
                TextUnitType[] types = TextUnits.types;
                // When the caption size's type bits match the unit packed with 4294967296, line
                // height is that size plus 3 in the same unit; for example, 12 gives 15. Otherwise
                // the font size is used as line height.
                long lineHeight = (fontSize & 0xff00000000L) == 4294967296L ? TextUnitFactory.pack(TextUnits.getValue(fontSize) + 3, 4294967296L) : fontSize;
                long color = MaterialColors.current(composer).subtitle;
                long baseSize = TextUnitFactory.sp(11);
                float fontScale = MaterialColors.density(composer).fontScale;
                TextUnitFactory.checkArithmetic(baseSize);
                // Font size is 11 multiplied by the density's fontScale, keeping 11 sp's unit
                // bits; for example, fontScale 1.3 gives 14.3. checkArithmetic runs on baseSize
                // before its value is read.
                final TextStyle style = TextStyle.copy(baseStyle, 0L, TextUnitFactory.pack(TextUnits.getValue(baseSize) * fontScale, baseSize & 0xff00000000L), TextFonts.weight, null, 0L, textAlign, lineHeight,
                        null, null, 16613369);
                // The semantics callback is created once per composition slot and reused on later
                // recompositions, so the modifier argument stays stable.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new ValueTransform(5);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Flags for render: dirty & 0xe passes the text bits as its first parameter. dirty
                // >> 6 & 0x380 moves the content slot, 0xe000, to the third parameter slot. dirty
                // << 12 & 0x1c00000 moves the maxLines slot, 0x1c00, to the eighth.
                ComposeElements.render(text, TestTagModifiers.testTag(ModifierFactory.semantics(modifier, true, (Function1) rememberedValue), "mandate_test_tag"), content, color, style, false,
                        new TextConfig(ThemeAccess.colors(composer).textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), maxLines, null, composer, dirty & 0xe | dirty >> 6 & 0x380 | dirty << 12 & 0x1c00000, 288);
                composer.endReplaceGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final TextHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures textAlign, maxLines and content after defaults were applied, plus the
            // original changed and defaults values.
            endRestartGroup.block = new SectionUpdater(text, modifier, textAlign, maxLines, content, changed, defaults);
        }
    }

    /**
     * Skips a field's payload without reading it. The extended header form has already consumed
     * its size int inside readHeaderSize.
     */
    public static void skipField(final Parcel parcel, final int n) {
        final int readHeaderSize = readHeaderSize(parcel, n);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    /**
     * Same shape as newSocketSink: an inner source built with 1 over the input stream, wrapped by
     * an outer source built with 0 around the same timeout. The outer source is returned.
     */
    public static final SocketSource newSocketSource(final Socket socket) throws IOException {
        final Logger logger = SocketLog.logger;
        final SocketTimeout socketTimeout = new SocketTimeout(socket);
        final InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        final SocketSource source = new SocketSource(1, inputStream, socketTimeout);
        return new SocketSource(0, socketTimeout, source);
    }

    /**
     * Formats the element's string resource with its args and renders it through
     * SimpleFormSection. The defaults mask 28 is 4|8|16, so SimpleFormSection sets textAlign,
     * maxLines and content to 1, 1 and an empty map when it computes defaults. Only the modifier
     * bits (dirty & 0x70) are forwarded, so the text slot is zero and SimpleFormSection compares
     * the text itself.
     */
    public static final void RenderElement(final MandateTextElement element, final Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.startRestartGroup(1816070877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(element) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the low bits of the element and modifier slots. 18 is 16+2, both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final int stringResId = element.stringResId;
            final String[] args = (String[]) element.args.toArray(new String[0]);
            SimpleFormSection(StringResources.stringResource(stringResId, Arrays.copyOf(args, args.length), composer), modifier, 0, 0, null, composer, dirty & 0x70, 28);
        }
        else {
            composer.skipToGroupEnd();
        }
        final TextHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ElementRenderer(changed, 1, element, modifier);
        }
    }
    
    /**
     * Copies n2 bytes starting at index n into a new array. A range past the source's end throws
     * IndexOutOfBoundsException, and a negative n2 throws NegativeArraySizeException.
     */
    public static byte[] copyByteRange(final byte[] array, final int n, final int n2) {
        final byte[] dst = new byte[n2];
        System.arraycopy(array, n, dst, 0, n2);
        return dst;
    }

    /**
     * Reads attr through the platform style Animation_Activity, not directly from the context's
     * theme. It returns -1 when the value is not a resource reference. The array is recycled
     * before returning because it is a pooled object that must not be used afterwards.
     */
    public static int getThemeResourceId(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Joins a fixed SDK token, then the product tokens, then the extra set with ";". For example,
     * products {"A"} and extra {"B"} give the SDK token followed by ";A;B". Set union drops
     * duplicate tokens and keeps the first occurrence's position.
     */
    public static String buildUserAgent(Set productUsageTokens, Set set) {
        Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
        return CollectionUtils.joinToString(SetsKt.plus(SetsKt.plus(singletonSet("stripe-android/23.25.1"), (Iterable) productUsageTokens), (Iterable) set), ";", null, null, null, 62);
    }

    // The low 16 bits of the header must carry the object header id.
    public static int readObjectHeader(final Parcel parcel) {
        // Returns the absolute end offset of the object's payload, which callers must pass to
        // validateEnd after reading its fields.
        int int1 = parcel.readInt();
        final int headerSize = readHeaderSize(parcel, int1);
        final int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits for the comparison with the fixed id. The error
        // message shows the whole header in hex.
        if ((char)int1 != '\u4f45') {
            final String hexString = Integer.toHexString(int1);
            final StringBuilder sb = new StringBuilder(hexString.length() + 35);
            sb.append("Expected object header. Got 0x");
            sb.append(hexString);
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
        // int1 is reused to hold the end: payload start plus size.
        int1 = headerSize + dataPosition;
        // An end below the start means the addition overflowed. An end past dataSize runs beyond
        // the parcel. Example: start 100, size 40 and dataSize 120 give end 140 and throw.
        if (int1 < dataPosition || int1 > parcel.dataSize()) {
            final StringBuilder sb2 = new StringBuilder(String.valueOf(dataPosition).length() + 48 + String.valueOf(int1).length());
            sb2.append("Size read is invalid start=");
            sb2.append(dataPosition);
            sb2.append(" end=");
            sb2.append(int1);
            throw new SafeParcelReader.ParseException(sb2.toString(), parcel);
        }
        return int1;
    }

    /**
     * Builds a scope from the given context plus a CoroutineWrapper around the receiver scope's
     * Job. That Job is null when the receiver's context has none.
     */
    public static final CoroutineState getComposeScope(final CoroutineScope coroutineScope, final kotlin.coroutines.CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        final kotlinx.coroutines.Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        return CoroutineDelay.create(coroutineContext.plus(new CoroutineWrapper(job)));
    }

    /**
     * b selects the leading offset, otherwise the trailing offset, of item n. An n outside the
     * item list throws per List.get.
     */
    public static final int getItemOffset(final boolean b, final LayoutState layoutState, final int n) {
        if (b) {
            return ((LayoutItem)((List) layoutState.items).get(n)).leadingOffset;
        }
        return ((LayoutItem)((List) layoutState.items).get(n)).trailingOffset;
    }

    /**
     * Depth-first walk using an explicit stack, starting with node's children. Popping from the
     * end visits the last-pushed child first. Hidden nodes, Invisible nodes and nodes with empty
     * bounds are dropped together with their subtrees. A node with a scroll action and a positive
     * progress range is added at depth+1 and walked recursively. Any other kept node has its
     * children pushed at the same depth.
     */
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, final AsyncLayout result) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    // An empty stack ends the whole walk, including the outer loop.
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(child);
                SemanticsConfiguration configuration = child.configuration;
                SemanticsPropertySet properties = configuration.properties;
                if (!hidden && !properties.contains(SemanticsProperties.Invisible)) {
                    Coordinator coordinator = child.getCoordinator();
                    // Every visible node must be attached to a coordinator; otherwise an
                    // IllegalStateException is thrown.
                    if (coordinator == null) {
                        throw CoroutineExceptions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Bounds bounds = RectUtils.toRect(CoordinateUtils.boundingBox(coordinator, true));
                    // Zero-width or zero-height bounds fail this check, so such nodes and their
                    // descendants are skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.ScrollKey;
                        Object scrollAction = configuration.properties.getOrNull(scrollKey);
                        Object range = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Function2 scrollBy = (Function2) scrollAction;
                        Object rangeValue = properties.getOrNull(SemanticsProperties.PROGRESS_RANGE);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ProgressInfo progressInfo = (ProgressInfo) range;
                        // Only nodes that can scroll and report a positive range are recorded.
                        // Their children are handled by the recursive call, not pushed onto this
                        // stack.
                        if (scrollBy != null && progressInfo != null && ((Number) progressInfo.range.invoke()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            result.add(new AsyncNode(child, nextDepth, bounds, coordinator));
                            collectSemanticsNodes(child, nextDepth, result);
                            continue;
                        }
                        // Breaking to the outer loop pushes this node's children, then resumes
                        // popping.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static void clearSelection(final CompletionWaiter waiter) {
        waiter.reset(null, false);
    }

    /**
     * The header size must equal i exactly, or a ParseException is thrown. Example: expected 4
     * with a recorded 8 gives "Expected size 4 got 8 (0x8)".
     */
    public static void validateSize(final Parcel parcel, final int n, final int i) {
        final int headerSize = readHeaderSize(parcel, n);
        if (headerSize == i) {
            return;
        }
        final String hexString = Integer.toHexString(headerSize);
        final StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 19 + String.valueOf(headerSize).length() + 4 + hexString.length() + 1);
        sb.append("Expected size ");
        sb.append(i);
        sb.append(" got ");
        sb.append(headerSize);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }

    /**
     * Concatenates the arrays in order, skipping null entries. No arguments, or only nulls, give
     * an empty array. The IOException declared by write is rethrown as IllegalStateException.
     */
    public static byte[] concatBytes(final byte[]... array) {
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (final byte[] buf : array) {
                if (buf != null) {
                    byteArrayOutputStream.write(buf);
                }
            }
            return byteArrayOutputStream.toByteArray();
        }
        catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Finds the first content provider that handles the emoji font action and belongs to a system
     * app (ApplicationInfo flag 0x1). It then builds a font request from the provider's authority,
     * package and signing certificates. It returns null when no such provider exists or its
     * package cannot be found.
     */
    public static EmojiConfig loadEmojiConfig(final Context context) {
        signing.SignatureSource paymentSheetUtils;
        // From API 28 (Build.VERSION_CODES.P) the API 28 signature reader is used; earlier
        // versions use PaymentSheetUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            paymentSheetUtils = new PaymentSheetUtilsApi28();
        }
        else {
            paymentSheetUtils = new PaymentSheetUtils();
        }
        final PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // Reset every pass so that running out of providers leaves providerInfo null.
            providerInfo = null;
            if (!hasNext) {
                break;
            }
            final ProviderInfo providerInfo2 = iterator.next().providerInfo;
            if (providerInfo2 == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = providerInfo2.applicationInfo;
            if (applicationInfo == null) {
                continue;
            }
            if ((applicationInfo.flags & 0x1) != 0x1) {
                continue;
            }
            providerInfo = providerInfo2;
            break;
        }
        FontRequest parseFontRequestFromConfig = null;
        Label_0139: {
            if (providerInfo != null) {
                try {
                    final String authority = providerInfo.authority;
                    final String packageName = providerInfo.packageName;
                    final Signature[] signatures = paymentSheetUtils.getSignatures(packageManager, packageName);
                    final ArrayList deepCopy = new ArrayList();
                    // Each signature's bytes go into one list. That list is the only certificate
                    // set in the request, so any of these certificates can match.
                    for (int length = signatures.length, i = 0; i < length; ++i) {
                        deepCopy.add(signatures[i].toByteArray());
                    }
                    parseFontRequestFromConfig = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(deepCopy), null, null);
                    break Label_0139;
                }
                catch (PackageManager.NameNotFoundException ex2) {
                    // A missing package is logged through Log.wtf, and control falls through to
                    // clear the request.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", (Throwable)ex2);
                }
            }
            // Reached when no provider was found or the package lookup failed; the successful path
            // breaks past it.
            parseFontRequestFromConfig = null;
        }
        if (parseFontRequestFromConfig != null) {
            return new EmojiConfig(new EmojiProvider(context, parseFontRequestFromConfig));
        }
        return null;
    }

    /**
     * Same size, null and reposition rules as the other readers, applied to a Bundle.
     */
    public static Bundle readBundle(Parcel parcel, int readHeaderSize) {
        readHeaderSize = readHeaderSize(parcel, readHeaderSize);
        final int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        final Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }
    
    /**
     * A zero size gives null; otherwise the bytes are created and the position is set to payload
     * start plus size.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return byteArray;
    }
    
    /**
     * A zero size gives null; otherwise the int array is created and the position is set past the
     * recorded payload.
     */
    public static int[] readIntArray(Parcel parcel, int header) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final int[] intArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return intArray;
    }
    
    /**
     * Reads an element count, then that many ints boxed into the list. Position is then reset to
     * start plus the recorded size, whatever count said.
     */
    public static ArrayList readIntList(Parcel parcel, int header) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final ArrayList list = new ArrayList();
        for (int count = parcel.readInt(), j = 0; j < count; ++j) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + headerSize);
        return list;
    }
    
    /**
     * A zero size gives null without calling the creator. Otherwise the creator reads the object
     * and the position is realigned to the recorded end.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + headerSize);
        return parcelable;
    }
    
    /**
     * A zero size gives null; otherwise the string is read and the position is realigned to
     * payload start plus size.
     */
    public static String readString(Parcel parcel, int header) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final String string = parcel.readString();
        parcel.setDataPosition(dataPosition + headerSize);
        return string;
    }
    
    /**
     * Same pattern for a string array.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        final int headerSize = readHeaderSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        final String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return stringArray;
    }

    // Picks the font closest in weight, preferring a matching italic flag.
    public FontInfo findBestMatchingFont(FontInfo[] fontArr, int i) {
        new ConfigHolderGuard(3);
        // Style bit 1 asks for bold, weight 700, otherwise 400; bit 2 asks for italic.
        int weight = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        FontInfo fontInfo = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo fontInfo2 : fontArr) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates and
            // italic only breaks ties. Example: for a plain bold request, 600 plain scores 200 and
            // 700 italic scores 1, so 700 italic wins. Equal scores keep the earlier font; an
            // empty array returns null.
            int score = Math.abs(fontInfo2.weight - weight) * 2 + (fontInfo2.italic == italic ? 0 : 1);
            if (fontInfo == null || bestScore > score) {
                fontInfo = fontInfo2;
                bestScore = score;
            }
        }
        return fontInfo;
    }

    /**
     * Default true; the value is passed to the FieldCollector built in resolveFonts.
     */
    public boolean supportsFontFallback() {
        return true;
    }
    
    @Override
    public PlaybackResult playSentence(PaymentMethodMetadata metadata, boolean z, PlaybackOptions options) {
      // Delegates to getPlayback(metadata) and plays it with the given options.
      return getPlayback(metadata).playWith(options);
    }
    
    /**
     * Builds an unmodifiable form element list. Order: leading elements; collected fields not
     * excluded, resolved against the initial values; middle elements; at most one billing, address
     * or country section with an optional checkbox; trailing elements. The collector is filled by
     * collectFonts before any element is added.
     */
    @Override
    public List resolveFonts(final PaymentMethodMetadata paymentMethodMetadata, final ConfigContext configContext) {
      final LinkedHashMap initialValues = configContext.initialValues;
      Map values = initialValues;
      final boolean fallbackSupported = supportsFontFallback();
      final FieldCollector collector = new FieldCollector(configContext, fallbackSupported);
      collectFonts(paymentMethodMetadata, configContext, collector);

      final FieldList elements = ListBuilders.newBuilder();
      elements.addAll(collector.leadingElements);
      for (final CollectedField collectedField : (LinkedHashSet<CollectedField>) collector.fields) {
        if (!collector.excludedFields.contains(collectedField)) {
          elements.add(collectedField.resolve(initialValues));
        }
      }
      elements.addAll(collector.middleElements);

      final boolean billingRequired = collector.billingRequired;
      final Set fallbackCountryCodes = collector.fallbackCountryCodes;
      final FallbackResult fallback = collector.fallback;
      final Map shippingValues = configContext.shippingValues;
      final FieldAvailability availability = configContext.billingConfiguration;
      Intrinsics.checkNotNullParameter(fallbackCountryCodes, "fallbackCountryCodes");
      // A fallback country is added under the country id only in values, which only the sections
      // below read. The collected fields above were already resolved from initialValues.
      if (fallback != null) {
        FieldId.Companion.getClass();
        FieldId countryId = FieldId.COUNTRY;
        String country = fallback.country;
        values = MapUtils.plus(values, new PairValue(countryId, country));
      }
      Set countries;
      // Section countries come from the fallback when it has a country set, else from the
      // collector's codes. Allowed countries likewise fall back to the billing configuration.
      if (fallback == null || (countries = fallback.countries) == null) {
        countries = fallbackCountryCodes;
      }
      Set allowedCountries;
      if (fallback == null || (allowedCountries = fallback.countries) == null) {
        allowedCountries = availability.getAllowedCountries();
      }
      EmptyLists emptyList = EmptyLists.empty;
      List list;
      // Sections in priority order: required billing gives a full address section; otherwise
      // automatic mode with address collection and address enabled gives a payment section;
      // otherwise a fallback gives a country-only section. If none applies, no section is added.
      if (billingRequired) {
        FieldValue checkbox;
        // A checkbox is built only when the shipping values hold a checkbox entry that is exactly
        // "true" or "false". toBooleanStrictOrNull gives null for anything else, such as "yes" or
        // "TRUE".
        if (shippingValues != null) {
          FieldId.Companion.getClass();
          FieldId checkboxId = FieldId.CHECKBOX;
          String value = (String) shippingValues.get(checkboxId);
          if (value != null) {
            Boolean parsed = StringsKt.toBooleanStrictOrNull(value);
            if (parsed != null) {
              boolean booleanValue = parsed;
              BooleanHolder holder = new BooleanHolder(booleanValue);
              checkbox = new FieldValue(checkboxId, holder);
            }
            else {
              checkbox = null;
            }
          }
          else {
            checkbox = null;
          }
        }
        else {
          checkbox = null;
        }
        AutocompleteFactory autocomplete = configContext.addressAutocomplete;
        SectionElement section;
        // With an autocomplete factory the address uses PhoneSection, which receives it. Without
        // one it uses AddressSection with PhoneOptions.
        if (autocomplete != null) {
          FieldId.Companion.getClass();
          FieldId addressId = FieldId.ADDRESS;
          Map shipping = configContext.shippingValues;
          section = new PhoneSection(addressId, values, countries, null, null, null, null, checkbox, shipping, autocomplete, 120);
        }
        else {
          FieldId.Companion.getClass();
          FieldId addressId = FieldId.ADDRESS;
          PhoneOptions phoneOptions = new PhoneOptions(null, 7);
          Map shipping = configContext.shippingValues;
          section = new AddressSection(addressId, values, phoneOptions, countries, null, checkbox, shipping, false, false, null, 656);
        }
        // listOfNotNull drops a null checkbox. This section is titled with the billing details
        // string, unlike the automatic branch, which passes null.
        list = CollectionsKt.listOfNotNull(new FormEntry[] { PhoneOffsetMapping.createSectionFromElement(section, Page.resolveString(R.string.stripe_billing_details, new Object[0], emptyList)), checkbox });
      }
      else if (collector.collectsAddress && availability.mode == BillingMode.Automatic && configContext.addressEnabled && !billingRequired) {
        FieldValue checkbox;
        if (shippingValues != null) {
          FieldId.Companion.getClass();
          FieldId checkboxId = FieldId.CHECKBOX;
          String value = (String) shippingValues.get(checkboxId);
          if (value != null) {
            Boolean parsed = StringsKt.toBooleanStrictOrNull(value);
            if (parsed != null) {
              boolean booleanValue = parsed;
              BooleanHolder holder = new BooleanHolder(booleanValue);
              checkbox = new FieldValue(checkboxId, holder);
            }
            else {
              checkbox = null;
            }
          }
          else {
            checkbox = null;
          }
        }
        else {
          checkbox = null;
        }
        FieldId.Companion.getClass();
        FieldId addressId = FieldId.ADDRESS;
        AutocompleteFactory autocomplete = configContext.addressAutocomplete;
        Map shipping = configContext.shippingValues;
        Object defaultMap = PaymentDefaults.defaultMap;
        Country country = new Country((Map) defaultMap);
        list = CollectionsKt.listOfNotNull(new FormEntry[] { PhoneOffsetMapping.createSectionFromElement(new PaymentSection(addressId, values, allowedCountries, autocomplete, checkbox, shipping, country, null, 776), null), checkbox });
      }
      else if (fallback != null) {
        FieldId.Companion.getClass();
        FieldId countryId = FieldId.COUNTRY;
        Set fallbackCountries = fallback.countries;
        ApiConfig.INSTANCE.getClass();
        Config config = ConfigDefaults.defaultConfig;
        // The country-only section offers the fallback countries under the default config, with
        // the fallback country as its value.
        SyncConfig syncConfig = new SyncConfig(fallbackCountries, null, null, config, 62);
        String country = fallback.country;
        ConfirmationState confirmationState = new ConfirmationState(syncConfig, country);
        list = CollectionsKt.listOf(PhoneOffsetMapping.createSectionFromElement(new CountryElement(countryId, confirmationState), null));
      }
      else {
        list = emptyList;
      }
      elements.addAll(list);
      elements.addAll(collector.trailingElements);
      return Collections.unmodifiableList(elements);
    }
  
    /**
     * Hook for subclasses to fill the collector. The default adds nothing, so resolveFonts sees
     * the collector as constructed.
     */
    public void collectFonts(PaymentMethodMetadata paymentMethodMetadata, ConfigContext configContext, FieldCollector fieldCollector) {
    }

    /**
     * The base version always throws IllegalStateException; only subclasses that override it can
     * serve this call.
     */
    public Typeface createWeightStyle(Context context, List fonts, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource into a cache file and loads a typeface from it. The result is null when
     * no cache file is available, the copy fails or a RuntimeException occurs. The finally block
     * deletes the file on every path after the lookup, including a successful load.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int i) {
        File cacheFile = ResultUtils.getCacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (ResultUtils.writeResourceToFile(cacheFile, resources, id)) {
                return Typeface.createFromFile(cacheFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilterArr);

    public abstract void setCacheEnabled(boolean value);

    public abstract void setFallbackEnabled(boolean value);

    public abstract List getFontFamilies(String fontPath, List fonts);
    
    public abstract Typeface createTypefaceFromDefinition(Context context, FontFamilyDefinition fontFamilyDefinition, Resources resources, int i);

    public abstract Typeface createTypefaceFromVariations(Context context, FontInfo[] fonts, int i);

}
