/*
 * Static helpers for a payment sheet. They build the wallets state, meaning the Link and Google
 * Pay sections plus header text, from configuration. They resolve card brands from partial card
 * numbers by pattern matching, look up entries by value, delete text around a caret together with
 * any GlyphSpan it touches, and read package signatures. The brand helpers share filterCardBrands,
 * which keeps enabled ReaderId entries whose pattern fully matches the input. findCardBrand and
 * getCardBrands differ in how they treat zero or several matches. Each lookup scans its entry list
 * in order and returns the first match, so earlier entries win when values repeat.
 */
package app.payment3;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.text.Editable;
import android.text.Selection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import paymentmodel.CardFormFilter;
import paymentmodel.CardFormFields;
import paymentmodel.CardFormState;
import paymentmodel.LinkPaymentDetails;
import paymentmodel.PaymentOption;
import paymentmodel.QueryOption;
import paymentmodel.ReaderId;

import googlepay.GooglePayConfig;
import googlepay.LinkState;
import googlepay.WalletsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dispatch.RefreshContinuation;

import brandicons.BrandIcons;

import app.wallet.ButtonType;

import collections.EmptyList;

import enums.EntryList;

import functions.Action;

import gpaylauncher.CardBrandFilter;
import gpaylauncher.CardFundingFilter;
import gpaylauncher.ShippingConfig;
import gpaylauncher.ShippingFormat;

import iteration.EntryIterator;

import linkaccount.AccountLabel;
import linkaccount.BankAccountDetails;
import linkaccount.CardDetails;
import linkaccount.PaymentDetails;

import linkstate.AccountTypeState;
import linkstate.EmptyAccountState;
import linkstate.LinkAccountState;
import linkstate.SavedAccountState;

import lists.Lists;

import org.talvomex.app.android.R;

import sheetconfig.CacheEntry;
import sheetconfig.PendingEntry;

import signing.SignatureSource;

import textinput.BatchEditConnection;

import textspans.GlyphSpan;

public class PaymentSheetUtils implements SignatureSource {
    public static PaymentSheetUtils instance;

    /**
     * Returns null when neither the Link section nor the Google Pay section applies; otherwise
     * returns a WalletsState holding whichever sections were built. Mask bit 0x1000 clears
     * linkAccount and bit 0x2000 clears linkAutoDisplay before any other work.
     */
    public static WalletsState createPaymentSheetState(
        Boolean linkEnabled,
        String accountType,
        boolean showGooglePay,
        ButtonType buttonType,
        ApiConfiguration.State googlePayConfig,
        boolean buttonsEnabled,
        List paymentMethods,
        CacheEntry settings,
        Action onPaymentAction,
        Action onCardAction,
        boolean useWalletsInHeader,
        List walletsAllowedInHeader,
        LinkPaymentDetails linkAccount,
        boolean linkAutoDisplay,
        CardFundingFilter cardFundingFilter,
        CardBrandFilter cardBrandFilter,
        LinkBrand linkBrand,
        int callback) {

        // Set bits in the mask mark arguments left at their defaults
        if ((callback & 0x1000) != 0) {
            linkAccount = null;
        }
        if ((callback & 0x2000) != 0) {
            linkAutoDisplay = false;
        }
        // Only these four arguments are null-checked, and only after the mask defaults are
        // applied. linkEnabled is dereferenced by equals below, so a null value throws there.
        Intrinsics.checkNotNullParameter(walletsAllowedInHeader, "walletsAllowedInHeader");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        LinkState linkInfo = null;
        if (linkEnabled.equals(Boolean.TRUE)) {
            AccountLabel linkAccountInfo = null;
            if (linkAccount != null) {
                String accountHash = linkAccount.accountHash;
                // A saved account label needs auto display on and a non-null hash. Type "CARD"
                // takes its icon from the brand code, falling back to ReaderId.Unknown for unknown
                // codes. Type "BANK_ACCOUNT" gives bank details, and any other type gives no
                // label.
                if (linkAutoDisplay && accountHash != null) {
                    String accountType2 = linkAccount.type;
                    PaymentDetails brand = null;
                    if (Intrinsics.areEqual(accountType2, "CARD")) {
                        int index = BrandIcons.getIcon(findCardBrandByCode(linkAccount.brandCode));
                        brand = new CardDetails(index);
                    } else if (Intrinsics.areEqual(accountType2, "BANK_ACCOUNT")) {
                        brand = new BankAccountDetails(null);
                    }
                    
                    if (brand != null) {
                        linkAccountInfo = new AccountLabel(brand, accountHash);
                    }
                }
            }
            LinkAccountState autoCompleteState;
            // Precedence is the saved account label, then the accountType string, then the shared
            // empty state.
            if (linkAccountInfo != null) {
                autoCompleteState = new SavedAccountState(linkAccountInfo);
            } else {
                if (accountType != null) {
                    autoCompleteState = new AccountTypeState(accountType);
                } else {
                    autoCompleteState = EmptyAccountState.INSTANCE;
                }
            }
            linkInfo = new LinkState(autoCompleteState, linkBrand, RefreshContinuation.DEFAULT);
        }
        
        GooglePayConfig googlePayInfo = null;
        // Google Pay needs both the flag and a non-null config. With null settings this gives
        // formFocusOption false, an empty field list and no shipping config.
        if (showGooglePay && googlePayConfig != null) {
            boolean formFocusOption = false;
            if (settings != null) {
                formFocusOption = settings.formFocusOption;
            }
            
            List collectCardFormFields = null;
            if (settings != null) {
                collectCardFormFields = settings.collectCardFormFields;
            }
            if (collectCardFormFields == null) {
                collectCardFormFields = EmptyList.INSTANCE;
            }
            
            ShippingConfig googlePayShipping = null;
            if (settings != null) {
                PendingEntry shippingInfo = settings.shippingInfo;
                // Whenever settings is non-null, its shippingInfo is read without a null check, so
                // it must be present.
                boolean collectShipping = shippingInfo.collectShipping;
                ShippingFormat fieldsOption;
                // Ordinal 0 maps to Min and 1 maps to Full; any later ordinal throws instead of
                // picking a format.
                switch (shippingInfo.fieldsOption.ordinal()) {
                    case 0:
                        fieldsOption = ShippingFormat.Min;
                        break;
                    case 1:
                        fieldsOption = ShippingFormat.Full;
                        break;
                    default:
                        throw new androidx.fragment.app.a0_2();
                }
                boolean collectPhone = shippingInfo.collectPhone;
                googlePayShipping = new ShippingConfig(collectShipping, fieldsOption, collectPhone);
            }
            
            googlePayInfo = new GooglePayConfig(googlePayConfig, buttonType, formFocusOption, googlePayShipping, collectCardFormFields);
        }
        
        // Example: linkEnabled FALSE and showGooglePay false produce null, not an empty state.
        if (linkInfo == null && googlePayInfo == null) {
            return null;
        }
        
        // Header choice: card as the only method without header wallets gives "or pay with card".
        // Any count other than one without header wallets gives "or pay using". Card as the only
        // method with header wallets gives "or use a card". Every other case, including an empty
        // list with header wallets, gives "or use".
        Object firstItem = (paymentMethods != null && paymentMethods.size() == 1) ? paymentMethods.get(0) : null;
        // The "card" checks compare the single list element itself, so only an element equal to
        // the String "card" counts. For example, ["card","link"] with no header wallets has no
        // single item and gives "or pay using".
        int headerText;
        if (Intrinsics.areEqual(firstItem, "card") && !useWalletsInHeader) {
            headerText = R.string.stripe_paymentsheet_or_pay_with_card;
        } else if (firstItem == null && !useWalletsInHeader) {
            headerText = R.string.stripe_paymentsheet_or_pay_using;
        } else if (Intrinsics.areEqual(firstItem, "card") && useWalletsInHeader) {
            headerText = R.string.stripe_paymentsheet_or_use_a_card;
        } else {
            headerText = R.string.stripe_paymentsheet_or_use;
        }
        
        return new WalletsState(linkInfo, googlePayInfo, walletsAllowedInHeader, buttonsEnabled, headerText, cardFundingFilter, cardBrandFilter, onPaymentAction, onCardAction);
    }

    public static CardFormState createCardFormState(Integer count, Integer currentIndex, CardFormFields fields, CardFormFilter filter, Set errors) {
        return new CardFormState(count, currentIndex, fields, filter, errors, null);
    }

    /**
     * Null or blank input gives Unknown. Exactly one enabled match gives that brand. Zero matches,
     * or several (an ambiguous prefix), also give Unknown.
     */
    public static ReaderId findCardBrand(String brand) {
        ReaderId brandEnum;
        if (brand == null || StringsKt.isBlank(brand)) {
            brandEnum = ReaderId.Unknown;
        } else {
            ArrayList brands = filterCardBrands(brand);
            if (brands.size() != 1) {
                brands = null;
            }
            // first is always applied to a non-empty list here, because the one-element fallback
            // replaces any list whose size is not one.
            brandEnum = (ReaderId) CollectionsKt.first(brands == null ? Lists.of(ReaderId.Unknown) : brands);
        }
        return brandEnum;
    }

    /**
     * Matches codes case-insensitively and falls back to ReaderId.Unknown, so it never returns
     * null, unlike the lookups below.
     */
    public static ReaderId findCardBrandByCode(String value) {
        EntryList values = ReaderId.ALL;
        values.getClass();
        Object result = null;
        EntryIterator it = new EntryIterator(4, values);
        while (it.hasNext()) {
            ReaderId item = (ReaderId) it.next();
            if (StringsKt.equals(item.code, value, true)) {
                result = item;
                break;
            }
        }
        if (result == null) {
            result = ReaderId.Unknown;
        }
        return (ReaderId) result;
    }

    /**
     * Null-safe exact match on each entry's value; returns null when no entry matches.
     */
    public static PaymentOption findOptionByValue(String value) {
        EntryList values = PaymentOption.ALL;
        values.getClass();
        Object result = null;
        EntryIterator it = new EntryIterator(4, values);
        while (it.hasNext()) {
            PaymentOption item = (PaymentOption) it.next();
            if (Intrinsics.areEqual(item.value, value)) {
                result = item;
                break;
            }
        }
        return (PaymentOption) result;
    }

    /**
     * Picks the first option whose values collection contains queryType; returns null when none
     * does.
     */
    public static QueryOption findMatchingOption(String queryType) {
        EntryList options = QueryOption.ALL;
        options.getClass();
        Object result = null;
        EntryIterator it = new EntryIterator(4, options);
        while (it.hasNext()) {
            QueryOption item = (QueryOption) it.next();
            if (CollectionsKt.contains(item.values, queryType)) {
                result = item;
                break;
            }
        }
        return (QueryOption) result;
    }

    /**
     * Compares each entry's j field to value with equals and returns the first equal entry, or
     * null.
     */
    public static StripeIntent.Usage findUsageByValue(String value) {
        EntryList usages = StripeIntent.Usage.o;
        usages.getClass();
        Object result = null;
        EntryIterator it = new EntryIterator(4, usages);
        while (it.hasNext()) {
            StripeIntent.Usage item = (StripeIntent.Usage) it.next();
            if (item.j.equals(value)) {
                result = item;
                break;
            }
        }
        return (StripeIntent.Usage) result;
    }

    /**
     * Null or blank input gives ReaderId.defaults. Otherwise every enabled match is kept, unlike
     * findCardBrand, and a one-item Unknown list replaces an empty result.
     */
    public static List getCardBrands(String brand) {
        List brands;
        if (brand == null || StringsKt.isBlank(brand)) {
            brands = ReaderId.defaults;
        } else {
            ArrayList filtered = filterCardBrands(brand);
            brands = filtered.isEmpty() ? null : filtered;
            if (brands == null) {
                brands = (List) Lists.of(ReaderId.Unknown);
            }
        }
        return brands;
    }

    /**
     * The brand must be non-null, since its length is read. The result keeps ReaderId.ALL order
     * and is never null.
     */
    public static ArrayList filterCardBrands(String brand) {
        EntryList values = ReaderId.ALL;
        ArrayList filtered = new ArrayList();
        values.getClass();
        EntryIterator it = new EntryIterator(4, values);
        while (it.hasNext()) {
            Object item = it.next();
            ReaderId brandItem = (ReaderId) item;
            // A pattern keyed by the input length takes priority, e.g. for "4242" the entry under
            // 4 is used. Otherwise the brand's general pattern applies, and a brand with neither
            // is skipped.
            Pattern pattern = (Pattern)brandItem.lengthPatterns.get(brand.length());
            if (pattern == null) {
                pattern = brandItem.pattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(brand);
                // matches() requires the whole input to fit the pattern, not just a prefix of it.
                if (matcher != null && matcher.matches()) {
                    filtered.add(item);
                }
            }
        }
        
        // A second pass drops brands whose enabled flag is false, so disabled brands never reach
        // callers.
        ArrayList available = new ArrayList();
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((ReaderId) item).enabled) {
                available.add(item);
            }
        }
        return available;
    }

    // Creates a path from (x1,y1) to (x2,y2)
    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Deletes text around a collapsed caret, widened to cover every GlyphSpan in range, and
     * returns true only when such a span was found and the deletion done. Without a span nothing
     * is deleted and the result is false. With includeSelection the counts are code points and
     * malformed surrogates abort; otherwise they are chars clamped to the text bounds.
     */
    public static boolean deleteTextWithSpans(BatchEditConnection inputConnection, Editable editable, int startLeft, int startRight, boolean includeSelection) {
        int start;
        int end;
        
        if (editable == null) return false;
        if (startLeft < 0) return false;
        if (startRight < 0) return false;
        
        int rawStart = Selection.getSelectionStart(editable);
        int rawEnd = Selection.getSelectionEnd(editable);
        
        // A missing selection reports -1 and aborts.
        if (rawStart == -1 || rawEnd == -1) return false;
        // Only handle single selection, skip range selection
        if (rawStart != rawEnd) return false;
        
        if (includeSelection) {
            // Step back startLeft code points; an unpaired surrogate gives -1
            int selectionLength = Math.max(startLeft, 0);
            int textLen = editable.length();
            start = rawStart;
            // A caret outside the text marks start invalid, which makes the method return false.
            if (start < 0 || textLen < start || selectionLength < 0) {
                start = -1;
            } else {
                boolean hasSurrogate = false;
                // Walking back, a low surrogate must be preceded by a high one to count as one
                // code point. Example: "a😀" with the caret at 3 and startLeft 1 passes the low
                // surrogate at 2 and the high at 1, ending at start 1.
                while (selectionLength != 0) {
                    start--;
                    if (start < 0) {
                        // Running out of text clamps to 0, unless the walk stopped between the
                        // halves of a pair.
                        start = hasSurrogate ? -1 : 0;
                        break;
                    }
                    
                    char ch = editable.charAt(start);
                    
                    if (hasSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            start = -1;
                            break;
                        }
                        selectionLength--;
                        hasSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        selectionLength--;
                    } else if (Character.isHighSurrogate(ch)) {
                        start = -1;
                        break;
                    } else {
                        hasSurrogate = true;
                    }
                }
            }
            
            // Step forward startRight code points; an unpaired surrogate gives -1
            int selectionAdjustment = Math.max(startRight, 0);
            textLen = editable.length();
            end = rawEnd;
            if (end < 0 || textLen < end || selectionAdjustment < 0) {
                end = -1;
            } else {
                boolean endSurrogate = false;
                // Walking forward mirrors the backward walk: a high surrogate must be followed by
                // a low one, and only then is one code point counted.
                while (selectionAdjustment != 0) {
                    if (end >= textLen) {
                        // Reaching the end clamps to the text length, unless a high surrogate is
                        // still waiting for its low half.
                        end = endSurrogate ? -1 : textLen;
                        break;
                    }
                    
                    char ch = editable.charAt(end);
                    
                    if (endSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            end = -1;
                            break;
                        }
                        selectionAdjustment--;
                        end = end + 1;
                        endSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        selectionAdjustment--;
                        end = end + 1;
                    } else if (Character.isLowSurrogate(ch)) {
                        end = -1;
                        break;
                    } else {
                        end = end + 1;
                        endSurrogate = true;
                    }
                }
            }
            
            // Any surrogate failure on either side cancels the whole deletion.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Plain char arithmetic clamped to the text, e.g. caret 5 with startLeft 10 gives
            // start 0.
            start = Math.max(rawStart - startLeft, 0);
            end = Math.min(rawEnd + startRight, editable.length());
        }
        
        // Only GlyphSpan instances that intersect the computed range can trigger a deletion.
        GlyphSpan[] spans = editable.getSpans(start, end, GlyphSpan.class);
        if (spans != null && spans.length > 0) {
            for (GlyphSpan span : spans) {
                int spanPos = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Each span pulls the range out to its own bounds, so spans are never partly
                // deleted. For example, range [4,5] with a span [2,8] deletes [2,8].
                start = Math.min(spanPos, start);
                end = Math.max(spanEnd, end);
            }
            // Clamping keeps the deletion inside the current text length.
            rawStart = Math.max(start, 0);
            rawEnd = Math.min(end, editable.length());
            
            // Batch edit brackets the delete so the input connection sees it as one change.
            inputConnection.beginBatchEdit();
            editable.delete(rawStart, rawEnd);
            inputConnection.endBatchEdit();
            return true;
        }
        
        return false;
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }
}
