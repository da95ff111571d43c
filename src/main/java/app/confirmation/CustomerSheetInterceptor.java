/*
 * Confirmation interceptor for the customer sheet. It accepts only saved payment selections and
 * builds a CustomerSheetConfirmation from dependencies taken out of the ViewModelStoreHolder's
 * store. The interceptor keeps no state beyond that holder, and each call builds a new
 * confirmation object.
 */
package app.confirmation;

import androidx.lifecycle.k1_2;

import database.ApiClient;

import caching.CacheProvider;

import customers.CustomerEventReporter;

import events.ReporterProvider;

import kotlin.jvm.internal.Intrinsics;
import providers.ValueProvider;

import resources.ResourceCache;

import app.holder.TaggedHolder;

import workflow.CustomerSheetWorkflow;
import workflow.WorkflowProvider;

import kotlin.coroutines.Continuation;

public final class CustomerSheetInterceptor implements ConfirmationInterceptor {
    public final ViewModelStoreHolder interceptorHolder;

    public CustomerSheetInterceptor(ViewModelStoreHolder viewModelStoreHolder) {
        Intrinsics.checkNotNullParameter(viewModelStoreHolder, "customerSheetConfirmationInterceptor");
        this.interceptorHolder = viewModelStoreHolder;
    }

    @Override 
    public final Object interceptConfirmation(payments.PaymentSelection selection, payments.CustomerConfiguration customerConfig, model.ConfirmationMode intentConfiguration, boolean isTimeout, Continuation continuation) {
        // Any other selection type fails with an IllegalStateException that names its class; a
        // null selection fails earlier, with a NullPointerException from getClass.
        if (!(selection instanceof payments.SavedSelection)) {
            throw new IllegalStateException(selection.getClass().getName() + " is not supported by Customer Sheet!");
        }
        payments.SavedSelection savedSelection = (payments.SavedSelection) selection;
        k1_2 store = this.interceptorHolder.viewModelStore;
        // Each dependency comes from calling get on a provider stored in fields j, k, l_2, m and n
        // of the store, so it is fetched again on every call.
        return new CustomerSheetConfirmation(intentConfiguration, savedSelection, (CustomerSheetWorkflow) ((WorkflowProvider) store.j).get(), (ApiClient) ((ValueProvider) store.k).get(), (TaggedHolder) ((ValueProvider) store.l_2).get(), (CustomerEventReporter) ((ReporterProvider) store.m).get(), (ResourceCache) ((CacheProvider) store.n).get());
    }
}
