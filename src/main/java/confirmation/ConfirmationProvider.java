/*
 * Factory whose get builds one of two objects depending on which constructor created it. The
 * constructor ending in a Provider sets kind 0 and yields a ConfirmationViewModelFactory; the one
 * taking four InstanceFactory values sets kind 1 and yields CardFilters. The providers are queried
 * again on every get call, while instanceFactory only contributes its stored instance.
 */
package confirmation;

import app.flow.TaggedHolder;

import cards.CardBrandFilter;
import cards.CardFilters;
import cards.CardFundingFilter;

import com.stripe.android.core.ApiConfiguration;

import inject.Factory;
import inject.InstanceFactory;
import inject.Provider;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import link.CoverContinuation;

import logging.ResourceCache;

import metadata.PaymentMethodMetadata;

public final class ConfirmationProvider implements Factory {
    /**
     * Set only by the constructors; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * Read through its instance field, never through get. It holds an Integer for kind 0 and a
     * CardFundingFilter for kind 1.
     */
    public final InstanceFactory instanceFactory;

    /**
     * Because InstanceFactory is assigned to Provider fields, a call with four InstanceFactory
     * arguments resolves to this more specific overload.
     */
    public ConfirmationProvider(InstanceFactory firstProvider, InstanceFactory secondProvider, InstanceFactory thirdProvider, InstanceFactory instanceFactory) {
        kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.instanceFactory = instanceFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // Reads configuration, metadata, navigation id and logger in that order and
                    // passes them unchanged to the factory.
                    CoverContinuation configuration = (CoverContinuation) this.firstProvider.get();
                    PaymentMethodMetadata metadata = (PaymentMethodMetadata) secondProvider.get();
                    Integer navigationId = (Integer) instanceFactory.instance;
                    ResourceCache logger = (ResourceCache) thirdProvider.get();
                    return new ConfirmationViewModelFactory(configuration, metadata, navigationId, logger);
                }
            default:
                {
                    ApiConfiguration.State state = (ApiConfiguration.State) this.firstProvider.get();
                    GooglePayLauncherConfig googlePayConfig = (GooglePayLauncherConfig) secondProvider.get();
                    CardBrandFilter cardBrandFilter = (CardBrandFilter) thirdProvider.get();
                    CardFundingFilter cardFundingFilter = (CardFundingFilter) instanceFactory.instance;
                    Object companion = CardFilters.Companion;
                    String primaryValue = state.j;
                    String secondaryValue = state.k;
                    // Pairs the state's j and k values in a single TaggedHolder.
                    TaggedHolder holder = new TaggedHolder(primaryValue, secondaryValue);
                    // Case-insensitive match against the country code of Locale.JAPAN, so both
                    // "jp" and "JP" give true.
                    boolean isJapan = StringsKt.equals(googlePayConfig.countryCode, Locale.JAPAN.getCountry(), true);
                    List items = googlePayConfig.items;
                    return new CardFilters(holder, isJapan, items, cardBrandFilter, cardFundingFilter);
                }
        }
    }

    /**
     * The third parameter here is instanceFactory and the fourth is thirdProvider, the reverse of
     * the other constructor's order.
     */
    public ConfirmationProvider(InstanceFactory firstProvider, InstanceFactory secondProvider, InstanceFactory instanceFactory, Provider thirdProvider) {
        kind = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.instanceFactory = instanceFactory;
        this.thirdProvider = thirdProvider;
    }
}
