/*
 * Holds one immutable set of Google Pay settings and gives it value semantics. The settings are an
 * API configuration, a button type, a credit-card flag, optional billing-address parameters and
 * extra card networks. Two instances are equal and hash alike when all five fields match, and
 * toString prints every field.
 */
package googlepay;

import com.stripe.android.core.ApiConfiguration;

import java.util.List;

import app.common.BillingAddressParameters;
import app.common.CoroutineExceptions;
import app.wallet.ButtonType;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePayConfig implements PaymentConfig {
    public final boolean allowCreditCards;
    public final List additionalEnabledNetworks;
    public final ApiConfiguration.State apiConfiguration;
    public final BillingAddressParameters billingAddressParameters;
    public final ButtonType buttonType;

    public GooglePayConfig(ApiConfiguration.State apiConfiguration, ButtonType buttonType, boolean allowCreditCards, BillingAddressParameters billingAddressParameters, List additionalEnabledNetworks) {
        // Only apiConfiguration is null-checked, failing at construction when it is null; the
        // other references are stored exactly as given.
        Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
        this.apiConfiguration = apiConfiguration;
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
        this.billingAddressParameters = billingAddressParameters;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig googlePayConfig = (GooglePayConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two configs that both lack billing
        // parameters still match; buttonType is compared by reference rather than through equals.
        if (!Intrinsics.areEqual(this.apiConfiguration, googlePayConfig.apiConfiguration) || this.buttonType != googlePayConfig.buttonType || this.allowCreditCards != googlePayConfig.allowCreditCards || !Intrinsics.areEqual(this.billingAddressParameters, googlePayConfig.billingAddressParameters) || !Intrinsics.areEqual(this.additionalEnabledNetworks, googlePayConfig.additionalEnabledNetworks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step.
        // For example, hashes 2 for apiConfiguration and 3 for buttonType give (3 + 2 * 31) * 31 =
        // 2015 before the flag is mixed in.
        int hash = CoroutineExceptions.hashWithBoolean((this.buttonType.hashCode() + (this.apiConfiguration.hashCode() * 31)) * 31, 31, this.allowCreditCards);
        BillingAddressParameters billingAddressParameters = this.billingAddressParameters;
        // A missing billingAddressParameters adds 0, so an absent value always contributes the
        // same amount to the hash.
        return this.additionalEnabledNetworks.hashCode() + ((hash + (billingAddressParameters == null ? 0 : billingAddressParameters.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "GooglePay(apiConfiguration=" + this.apiConfiguration + ", buttonType=" + this.buttonType + ", allowCreditCards=" + this.allowCreditCards + ", billingAddressParameters=" + this.billingAddressParameters + ", additionalEnabledNetworks=" + this.additionalEnabledNetworks + ")";
    }
}
