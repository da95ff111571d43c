/*
 * Rebuilds payment, wallet, callback and sign-in objects from an Android Parcel through one
 * Parcelable.Creator whose constructor-given type code picks the class. createFromParcel and
 * newArray switch on the same code, so each code must name the same class in both methods. Two
 * wire layouts are read. Most cases read fields in a fixed sequence that must match the writer
 * exactly. Cases 9 to 12 and 25 onward read a sized object of tagged fields that may arrive in any
 * order. Any code other than 0 to 28 falls to the default, which yields a PendingIntent holder.
 */
package googlepay;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.core.ApiConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.compat.CompatUtils;
import app.dispatch.ContactInfo;
import app.dispatch.CurrencyCode;
import app.dispatch.Discount;
import app.dispatch.LineItem;
import app.dispatch.Merchant;
import app.dispatch.PaymentOptions;
import app.dispatch.PaymentSource;
import app.dispatch.PaymentCard;
import app.dispatch.TransactionInfo;
import app.dispatch.Address;
import app.dispatch.BillingAddress;
import app.payment2.TagBundleParcel;
import app.payment2.TagBundleResult;
import app.refresh.ErrorWrapper;
import app.refresh.EmptyStatus;
import app.refresh.StatusWithCode;
import app.pipeline.PaymentRequest;
import app.pipeline.ResultWrapper;
import app.pipeline.TokenResult;
import app.pipeline.ErrorResult;
import app.pipeline.RequestState;
import app.metadata.PaymentMethodMetadata;
import app.errors.ErrorCode;
import app.reader.ReaderId;
import app.pricing.PriceBreakdown;
import app.result.IntentResult;
import app.result.IntentSenderResult;
import app.details.PaymentMethodDetails;
import app.state.NoneState;
import app.state.IdleState;
import app.state.TokenHolder;
import app.state.PaymentMethodRequest;
import app.state.LaunchMode;
import app.holders.CallbackInputHolder;
import app.holders.CallbackOutputHolder;
import app.holders.BytesHolder;
import app.holders.PendingIntentHolder;
import app.common.CoroutineExceptions;
import app.places.PlaceDetails;
import app.wallet.WalletType;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Set once per instance and read by every call, so one creator instance serves exactly one
     * class; changing a code's meaning means changing both switches below.
     */
    public final int type;

    public ParcelableFactory(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Sequential cases read values with no field tags, so each read consumes the next value in
        // writing order; one missing or extra read shifts every field after it.
        switch (this.type) {
            case 0:
                // Throws for a null parcel before anything is read; the tagged cases below make no
                // such call.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Book(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EmptyBookDetail(parcel.createStringArrayList());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the parcel must hold details, a
                // presence int, an optional shipping address, a wallet type, a serialized
                // continuation, then metadata. A presence int of 0 means null, and nothing more is
                // read for that field.
                return new PaymentDataRequest(PaymentMethodDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (ShippingAddress) ShippingAddress.CREATOR.createFromParcel(parcel), (WalletType) parcel.readParcelable(PaymentDataRequest.class.getClassLoader()), (SessionContinuation) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same layout as case 2; only the class loader and the class built differ.
                return new PaymentDataRequestV2(PaymentMethodDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (ShippingAddress) ShippingAddress.CREATOR.createFromParcel(parcel), (WalletType) parcel.readParcelable(PaymentDataRequestV2.class.getClassLoader()), (SessionContinuation) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The error code is resolved through ApiClient's class loader, so its class must
                // be reachable from that loader.
                return new ApiClient((ErrorCode) parcel.readParcelable(ApiClient.class.getClassLoader()));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped only to move the parcel past it; the shared INSTANCE
                // is returned instead of a new object.
                parcel.readInt();
                return AccessState.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextHolder(parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int code = parcel.readInt();
                // The result code precedes the optional Intent in the parcel even though the
                // constructor takes the Intent first. A nonzero flag means an Intent follows; 0
                // yields null.
                return new IntentResult(parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null, code);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender must be present because checkNotNull throws on null. The Intent read
                // next may be null, and two ints close the record.
                Intrinsics.checkNotNull(sender);
                return new IntentSenderResult((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 9:
                // Tagged layout: the helper reads the object header and returns the position where
                // this object ends. The loop then reads one field header after another until that
                // position.
                int inputEnd = CompatUtils.readObjectHeader(parcel);
                byte[] inputBytes = null;
                int inputValue = 0;
                // The loop bound uses dataPosition, so each helper call must move the parcel past
                // its field; the loop ends once the position reaches the object's end.
                while (parcel.dataPosition() < inputEnd) {
                    int inputHeader = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which select the field id.
                    // The whole header is still passed on so the helper can read the value that
                    // follows it.
                    switch ((char) inputHeader) {
                        case 1:
                            inputValue = CompatUtils.readInt(parcel, inputHeader);
                            break;
                        case 2:
                            inputBytes = CompatUtils.readByteArray(parcel, inputHeader);
                            break;
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still reads.
                        default:
                            CompatUtils.skipField(parcel, inputHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, inputEnd);
                // Fields absent from the parcel keep their starting values, 0 and null, when
                // assigned here.
                CallbackInput callbackInput = new CallbackInput();
                // The decoded values are written straight into the fields of a fresh instance
                // built with the no-argument constructor.
                callbackInput.j = inputValue;
                callbackInput.k = inputBytes;
                return callbackInput;
            case 10:
                int outputEnd = CompatUtils.readObjectHeader(parcel);
                byte[] outputBytes = null;
                int outputFirstValue = 0;
                int outputSecondValue = 0;
                String outputString = null;
                while (parcel.dataPosition() < outputEnd) {
                    int outputHeader = parcel.readInt();
                    // Ids 1 and 2 both carry ints and are told apart by id, not by position. A
                    // repeated id overwrites the local, so its last occurrence wins.
                    switch ((char) outputHeader) {
                        case 1:
                            outputFirstValue = CompatUtils.readInt(parcel, outputHeader);
                            break;
                        case 2:
                            outputSecondValue = CompatUtils.readInt(parcel, outputHeader);
                            break;
                        case 3:
                            outputBytes = CompatUtils.readByteArray(parcel, outputHeader);
                            break;
                        case 4:
                            outputString = CompatUtils.readString(parcel, outputHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, outputHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, outputEnd);
                // Unread ids leave 0, 0, null and null, and these are copied into the instance as
                // they stand.
                CallbackOutput callbackOutput = new CallbackOutput(0);
                callbackOutput.j = outputFirstValue;
                callbackOutput.k = outputSecondValue;
                callbackOutput.l = outputBytes;
                callbackOutput.m = outputString;
                return callbackOutput;
            case 11:
                int tagEnd = CompatUtils.readObjectHeader(parcel);
                String tag = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < tagEnd) {
                    int tagHeader = parcel.readInt();
                    switch ((char) tagHeader) {
                        case 1:
                            // Cases 11 and 12 share one layout, with id 1 a string and id 2 a
                            // Bundle, and differ only in the class they build.
                            tag = CompatUtils.readString(parcel, tagHeader);
                            break;
                        case 2:
                            bundle = CompatUtils.readBundle(parcel, tagHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, tagHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, tagEnd);
                return new TagBundleParcel(tag, bundle);
            case 12:
                int resultEnd = CompatUtils.readObjectHeader(parcel);
                String resultTag = null;
                Bundle resultBundle = null;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    switch ((char) resultHeader) {
                        case 1:
                            resultTag = CompatUtils.readString(parcel, resultHeader);
                            break;
                        case 2:
                            resultBundle = CompatUtils.readBundle(parcel, resultHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, resultHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, resultEnd);
                return new TagBundleResult(resultTag, resultBundle);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Sequential layout for PaymentMethodDetails. Contact info, payment options and
                // transaction info have no presence int and are always read. Address, billing
                // address, card, place details, price breakdown and merchant each sit behind one.
                String detailsString = parcel.readString();
                Address address = parcel.readInt() == 0 ? null : (Address) Address.CREATOR.createFromParcel(parcel);
                BillingAddress billingAddress = parcel.readInt() == 0 ? null : (BillingAddress) BillingAddress.CREATOR.createFromParcel(parcel);
                ContactInfo contactInfo = ContactInfo.CREATOR.createFromParcel(parcel);
                PaymentCard paymentCard = parcel.readInt() == 0 ? null : (PaymentCard) PaymentCard.CREATOR.createFromParcel(parcel);
                PlaceDetails placeDetails = parcel.readInt() == 0 ? null : (PlaceDetails) PlaceDetails.CREATOR.createFromParcel(parcel);
                // Booleans travel as ints, with any nonzero value meaning true.
                boolean detailsFirstFlag = parcel.readInt() != 0;
                boolean detailsSecondFlag = parcel.readInt() != 0;
                PaymentOptions paymentOptions = PaymentOptions.CREATOR.createFromParcel(parcel);
                // Lists are written as a count followed by that many elements. A negative count
                // makes the ArrayList constructor throw IllegalArgumentException; a count of 0
                // gives an empty list with no further reads.
                int readerCount = parcel.readInt();
                ArrayList readerIds = new ArrayList(readerCount);
                for (int i = 0; i != readerCount; i++) {
                    // Each reader id is rebuilt from a name string through valueOf.
                    readerIds.add(ReaderId.valueOf(parcel.readString()));
                }
                boolean detailsThirdFlag = parcel.readInt() != 0;
                ArrayList<String> detailsFirstStrings = parcel.createStringArrayList();
                ArrayList<String> detailsSecondStrings = parcel.createStringArrayList();
                PaymentSource paymentSource = (PaymentSource) parcel.readParcelable(PaymentMethodDetails.class.getClassLoader());
                int lineItemCount = parcel.readInt();
                ArrayList lineItems = new ArrayList(lineItemCount);
                // the update step reads each item into the list
                for (int i = 0; i != lineItemCount; i = CoroutineExceptions.addCreatedFromParcel(LineItem.CREATOR, parcel, lineItems, i, 1)) {
                }
                int discountCount = parcel.readInt();
                ArrayList discounts = new ArrayList(discountCount);
                // Discounts follow the same count-then-items form; the helper's return value
                // becomes the next index, so the loop stops only when it equals discountCount.
                for (int i = 0; i != discountCount; i = CoroutineExceptions.addCreatedFromParcel(Discount.CREATOR, parcel, discounts, i, 1)) {
                }
                String detailsSecondString = parcel.readString();
                PriceBreakdown priceBreakdown = parcel.readInt() == 0 ? null : (PriceBreakdown) PriceBreakdown.CREATOR.createFromParcel(parcel);
                int currencyCount = parcel.readInt();
                // LinkedHashMap keeps entries in reading order. Each entry is a parcelable key
                // read before its currency code name. A repeated key replaces the earlier value
                // but keeps its first position.
                LinkedHashMap currencyCodes = new LinkedHashMap(currencyCount);
                for (int i = 0; i != currencyCount; i++) {
                    currencyCodes.put(parcel.readParcelable(PaymentMethodDetails.class.getClassLoader()), CurrencyCode.valueOf(parcel.readString()));
                }
                Merchant merchant = parcel.readInt() == 0 ? null : (Merchant) Merchant.CREATOR.createFromParcel(parcel);
                boolean detailsFourthFlag = parcel.readInt() != 0;
                // Strings are read with no presence int, so the writer's null handling for them
                // must match readString's.
                String detailsThirdString = parcel.readString();
                TransactionInfo transactionInfo = TransactionInfo.CREATOR.createFromParcel(parcel);
                // The API configuration is the last field, so any read before it that consumes too
                // much or too little leaves it misread.
                ApiConfiguration.State apiConfiguration = (ApiConfiguration.State) parcel.readParcelable(PaymentMethodDetails.class.getClassLoader());
                return new PaymentMethodDetails(detailsString, address, billingAddress, contactInfo, paymentCard, placeDetails, detailsFirstFlag, detailsSecondFlag, paymentOptions, readerIds, detailsThirdFlag, detailsFirstStrings, detailsSecondStrings, paymentSource, lineItems, discounts, detailsSecondString, priceBreakdown, currencyCodes, merchant, detailsFourthFlag, detailsThirdString, transactionInfo, apiConfiguration);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorWrapper(PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyStatus.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String statusString = parcel.readString();
                // The parcel holds the string and then two ints. Left-to-right evaluation puts the
                // first int in the first constructor slot, so the string ends up in the middle
                // argument.
                return new StatusWithCode(parcel.readInt(), statusString, parcel.readInt());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Sequential PaymentRequest layout with no presence ints: transaction info, a
                // flag, a string, a card, options, a second string, then the counted reader ids.
                TransactionInfo requestTransactionInfo = TransactionInfo.CREATOR.createFromParcel(parcel);
                boolean requestFlag = parcel.readInt() != 0;
                String requestString = parcel.readString();
                PaymentCard requestCard = PaymentCard.CREATOR.createFromParcel(parcel);
                PaymentOptions requestOptions = PaymentOptions.CREATOR.createFromParcel(parcel);
                String requestSecondString = parcel.readString();
                int requestReaderCount = parcel.readInt();
                ArrayList requestReaderIds = new ArrayList(requestReaderCount);
                for (int i = 0; i != requestReaderCount; i++) {
                    requestReaderIds.add(ReaderId.valueOf(parcel.readString()));
                }
                // The tail is read inline in argument order: a flag, a string list, a payment
                // source through PaymentRequest's class loader, and a final flag.
                return new PaymentRequest(requestTransactionInfo, requestFlag, requestString, requestCard, requestOptions, requestSecondString, requestReaderIds, parcel.readInt() != 0, parcel.createStringArrayList(), (PaymentSource) parcel.readParcelable(PaymentRequest.class.getClassLoader()), parcel.readInt() != 0);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The state arrives as a string converted by valueOf, and a complete nested
                // PaymentRequest in its own layout follows it.
                RequestState requestState = RequestState.valueOf(parcel.readString());
                PaymentRequest wrappedRequest = PaymentRequest.CREATOR.createFromParcel(parcel);
                // A presence int precedes the optional code. For example, 0 gives null, while 1
                // followed by 402 gives the boxed value 402.
                return new ResultWrapper(requestState, wrappedRequest, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TokenResult((WalletType) parcel.readParcelable(TokenResult.class.getClassLoader()), TransactionInfo.CREATOR.createFromParcel(parcel));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Throwable travels through Java serialization, so its class must be
                // serializable and loadable where the parcel is read.
                return new ErrorResult((Throwable) parcel.readSerializable());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NoneState.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // As in case 5, one int is consumed before the shared instance is returned.
                return IdleState.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TokenHolder(parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // PaymentMethodRequest has its own sequence, close to case 13 but not the same.
                // Transaction info comes earlier, contact info comes after the discounts, a launch
                // mode name is added, and there is no price breakdown or merchant. Keep the two
                // sequences separate.
                String methodString = parcel.readString();
                Address methodAddress = parcel.readInt() == 0 ? null : (Address) Address.CREATOR.createFromParcel(parcel);
                BillingAddress methodBillingAddress = parcel.readInt() == 0 ? null : (BillingAddress) BillingAddress.CREATOR.createFromParcel(parcel);
                PaymentCard methodCard = parcel.readInt() == 0 ? null : (PaymentCard) PaymentCard.CREATOR.createFromParcel(parcel);
                // The test is written the other way round, but the meaning is unchanged: nonzero
                // reads place details and 0 gives null.
                PlaceDetails methodPlaceDetails = parcel.readInt() != 0 ? (PlaceDetails) PlaceDetails.CREATOR.createFromParcel(parcel) : null;
                boolean methodFirstFlag = parcel.readInt() != 0;
                boolean methodSecondFlag = parcel.readInt() != 0;
                TransactionInfo methodTransactionInfo = TransactionInfo.CREATOR.createFromParcel(parcel);
                String methodSecondString = parcel.readString();
                PaymentOptions methodOptions = PaymentOptions.CREATOR.createFromParcel(parcel);
                int methodReaderCount = parcel.readInt();
                ArrayList methodReaderIds = new ArrayList(methodReaderCount);
                for (int i = 0; i != methodReaderCount; i++) {
                    methodReaderIds.add(ReaderId.valueOf(parcel.readString()));
                }
                boolean methodThirdFlag = parcel.readInt() != 0;
                ArrayList<String> methodFirstStrings = parcel.createStringArrayList();
                ArrayList<String> methodSecondStrings = parcel.createStringArrayList();
                PaymentSource methodPaymentSource = (PaymentSource) parcel.readParcelable(PaymentMethodRequest.class.getClassLoader());
                int methodLineItemCount = parcel.readInt();
                ArrayList methodLineItems = new ArrayList(methodLineItemCount);
                // Same helper-driven loop as the line items in case 13; its return value becomes
                // the next index.
                for (int i = 0; i != methodLineItemCount; i = CoroutineExceptions.addCreatedFromParcel(LineItem.CREATOR, parcel, methodLineItems, i, 1)) {
                }
                int methodDiscountCount = parcel.readInt();
                ArrayList methodDiscounts = new ArrayList(methodDiscountCount);
                for (int i = 0; i != methodDiscountCount; i = CoroutineExceptions.addCreatedFromParcel(Discount.CREATOR, parcel, methodDiscounts, i, 1)) {
                }
                boolean methodFourthFlag = parcel.readInt() != 0;
                ContactInfo methodContactInfo = ContactInfo.CREATOR.createFromParcel(parcel);
                // The launch mode is read as a name and converted through valueOf, between the
                // contact info and the currency map.
                LaunchMode launchMode = LaunchMode.valueOf(parcel.readString());
                int methodCurrencyCount = parcel.readInt();
                LinkedHashMap methodCurrencyCodes = new LinkedHashMap(methodCurrencyCount);
                for (int i = 0; i != methodCurrencyCount; i++) {
                    // Map keys here resolve through PaymentMethodRequest's class loader, not
                    // PaymentMethodDetails' as in case 13.
                    methodCurrencyCodes.put(parcel.readParcelable(PaymentMethodRequest.class.getClassLoader()), CurrencyCode.valueOf(parcel.readString()));
                }
                boolean methodFifthFlag = parcel.readInt() != 0;
                String methodThirdString = parcel.readString();
                ApiConfiguration.State methodApiConfiguration = (ApiConfiguration.State) parcel.readParcelable(PaymentMethodRequest.class.getClassLoader());
                return new PaymentMethodRequest(methodString, methodAddress, methodBillingAddress, methodCard, methodPlaceDetails, methodFirstFlag, methodSecondFlag, methodTransactionInfo, methodSecondString, methodOptions, methodReaderIds, methodThirdFlag, methodFirstStrings, methodSecondStrings, methodPaymentSource, methodLineItems, methodDiscounts, methodFourthFlag, methodContactInfo, launchMode, methodCurrencyCodes, methodFifthFlag, methodThirdString, methodApiConfiguration);
            case 25:
                // GoogleSignInAccount uses the tagged layout with twelve known ids. Id 1 holds an
                // int, id 6 a Uri, id 8 a long, id 10 a typed list of Scope, and the rest hold
                // strings.
                int accountEnd = CompatUtils.readObjectHeader(parcel);
                String accountFirstString = null;
                String accountSecondString = null;
                String accountThirdString = null;
                String accountFourthString = null;
                Uri accountUri = null;
                String accountFifthString = null;
                String accountSixthString = null;
                ArrayList accountScopes = null;
                String accountSeventhString = null;
                String accountEighthString = null;
                long accountLong = 0L;
                int accountInt = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    switch ((char) accountHeader) {
                        case 1:
                            accountInt = CompatUtils.readInt(parcel, accountHeader);
                            break;
                        case 2:
                            accountFirstString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 3:
                            accountSecondString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 4:
                            accountThirdString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 5:
                            accountFourthString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 6:
                            accountUri = (Uri) CompatUtils.readParcelable(parcel, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            accountFifthString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 8:
                            accountLong = CompatUtils.readLong(parcel, accountHeader);
                            break;
                        case 9:
                            accountSixthString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 10:
                            accountScopes = CompatUtils.readTypedArrayList(parcel, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            accountSeventhString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        case 12:
                            accountEighthString = CompatUtils.readString(parcel, accountHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, accountHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, accountEnd);
                // Arguments follow id order from 1 through 12; ids never written leave null, 0 or
                // 0L.
                return new GoogleSignInAccount(accountInt, accountFirstString, accountSecondString, accountThirdString, accountFourthString, accountUri, accountFifthString, accountLong, accountSixthString, accountScopes, accountSeventhString, accountEighthString);
            case 26:
                // Cases 26 and 27 read only id 2 as a byte array and skip every other id, so the
                // payload stays null when id 2 is absent.
                int inputHolderEnd = CompatUtils.readObjectHeader(parcel);
                byte[] inputHolderBytes = null;
                while (parcel.dataPosition() < inputHolderEnd) {
                    int inputHolderHeader = parcel.readInt();
                    switch ((char) inputHolderHeader) {
                        case 2:
                            inputHolderBytes = CompatUtils.readByteArray(parcel, inputHolderHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, inputHolderHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, inputHolderEnd);
                CallbackInputHolder callbackInputHolder = new CallbackInputHolder();
                // The payload is assigned after the no-argument constructor rather than passed
                // into it.
                callbackInputHolder.payload = inputHolderBytes;
                return callbackInputHolder;
            case 27:
                int outputHolderEnd = CompatUtils.readObjectHeader(parcel);
                byte[] outputHolderBytes = null;
                while (parcel.dataPosition() < outputHolderEnd) {
                    int outputHolderHeader = parcel.readInt();
                    switch ((char) outputHolderHeader) {
                        case 2:
                            outputHolderBytes = CompatUtils.readByteArray(parcel, outputHolderHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, outputHolderHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, outputHolderEnd);
                CallbackOutputHolder callbackOutputHolder = new CallbackOutputHolder();
                callbackOutputHolder.payload = outputHolderBytes;
                return callbackOutputHolder;
            case 28:
                // Here the byte array sits at id 1, unlike the holders in cases 26 and 27.
                int bytesEnd = CompatUtils.readObjectHeader(parcel);
                byte[] bytesValue = null;
                while (parcel.dataPosition() < bytesEnd) {
                    int bytesHeader = parcel.readInt();
                    switch ((char) bytesHeader) {
                        case 1:
                            bytesValue = CompatUtils.readByteArray(parcel, bytesHeader);
                            break;
                        default:
                            CompatUtils.skipField(parcel, bytesHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, bytesEnd);
                return new BytesHolder(bytesValue);
            // Every code not matched above, including negative ones, lands here and reads a
            // PendingIntent from id 1; a parcel without that id gives a holder with null.
            default:
                int intentEnd = CompatUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < intentEnd) {
                    int intentHeader = parcel.readInt();
                    switch ((char) intentHeader) {
                        case 1:
                            pendingIntent = (PendingIntent) CompatUtils.readParcelable(parcel, intentHeader, PendingIntent.CREATOR);
                            break;
                        default:
                            CompatUtils.skipField(parcel, intentHeader);
                            break;
                    }
                }
                CompatUtils.validateEnd(parcel, intentEnd);
                return new PendingIntentHolder(pendingIntent);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Book[i];
            case 1:
                return new EmptyBookDetail[i];
            case 2:
                return new PaymentDataRequest[i];
            case 3:
                return new PaymentDataRequestV2[i];
            case 4:
                return new ApiClient[i];
            case 5:
                return new AccessState[i];
            case 6:
                return new TextHolder[i];
            case 7:
                return new IntentResult[i];
            case 8:
                return new IntentSenderResult[i];
            case 9:
                return new CallbackInput[i];
            case 10:
                return new CallbackOutput[i];
            case 11:
                return new TagBundleParcel[i];
            case 12:
                return new TagBundleResult[i];
            case 13:
                return new PaymentMethodDetails[i];
            case 14:
                return new ErrorWrapper[i];
            case 15:
                return new EmptyStatus[i];
            case 16:
                return new StatusWithCode[i];
            case 17:
                return new PaymentRequest[i];
            case 18:
                return new ResultWrapper[i];
            case 19:
                return new TokenResult[i];
            case 20:
                return new ErrorResult[i];
            case 21:
                return new NoneState[i];
            case 22:
                return new IdleState[i];
            case 23:
                return new TokenHolder[i];
            case 24:
                return new PaymentMethodRequest[i];
            case 25:
                return new GoogleSignInAccount[i];
            case 26:
                return new CallbackInputHolder[i];
            case 27:
                return new CallbackOutputHolder[i];
            case 28:
                return new BytesHolder[i];
            // Same catch-all as createFromParcel, so any unlisted code yields a
            // PendingIntentHolder array.
            default:
                return new PendingIntentHolder[i];
        }
    }
}
