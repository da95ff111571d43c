package app.polling;

import com.stripe.android.core.ApiConfiguration;

import database.ApiClient;

import inject.Provider;

/**
 * Builds an ApiConfiguration.State from the client's API key and Stripe account. Every kind value
 * yields the same state.
 */
public final class ApiConfigurationStateFactory implements Provider {
    public final int kind;
    public final ApiClient requestOptions;

    public ApiConfigurationStateFactory(ApiClient apiClient, int i) {
        this.kind = i;
        this.requestOptions = apiClient;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ApiClient apiClient = this.requestOptions;
        switch (i) {
            case 0:
                return new ApiConfiguration.State(apiClient.apiKey, apiClient.stripeAccount);
            default:
                return new ApiConfiguration.State(apiClient.apiKey, apiClient.stripeAccount);
        }
    }
}
