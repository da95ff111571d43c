/*
 * Holds the four dependencies gathered by ConfirmationProvider's kind 0 branch. Each
 * createViewModel call copies them into a new k1_2 together with the supplied handler, then
 * attaches the handler to the same metadata.
 */
package confirmation;

import androidx.lifecycle.k1_2;

import launch.SentencePlayback;

import link.CoverContinuation;

import logging.ResourceCache;

import metadata.PaymentMethodMetadata;

public final class ConfirmationViewModelFactory {
    public final CoverContinuation configuration;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final Integer navigationId;
    public final ResourceCache logger;

    public ConfirmationViewModelFactory(CoverContinuation configuration, PaymentMethodMetadata paymentMethodMetadata, Integer navigationId, ResourceCache logger) {
        this.configuration = configuration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.navigationId = navigationId;
        this.logger = logger;
    }

    public final k1_2 createViewModel(SentencePlayback confirmationHandler) {
        k1_2 viewModel = new k1_2();
        viewModel.j = configuration;
        viewModel.k = paymentMethodMetadata;
        viewModel.l_2 = navigationId;
        viewModel.m = logger;
        viewModel.n = confirmationHandler;
        // Runs after all five fields are set. Every call creates a fresh view model and attaches
        // the handler again.
        confirmationHandler.attach(paymentMethodMetadata);
        return viewModel;
    }
}
