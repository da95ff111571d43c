/*
 * Factory whose get reads one value from its wrapped provider and turns it into a result chosen by
 * kind, so one class serves fifteen bindings. Some cases only look a key up and return null, some
 * wrap the value in a new object, and some pass the value on or pull out one field. Kinds 0 to 13
 * pick their own cases, and any other kind falls through to the StoreAdapter branch. Each get call
 * reads the provider again, so no result is cached here.
 */
package app.confirmation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.ApiConfiguration;

import kotlinx.coroutines.flow.StateFlow;

import app.dispatch.LauncherArgs;
import app.dispatch.LinkArgs;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements injection.Factory {
    public final injection.Provider provider;

    public final int kind;

    public ProviderFactory(injection.Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kinds 0, 1 and 7 share this body: the identifier must not be null, it is looked up
            // in HandlerRegistry, and the factory yields null whatever the lookup finds.
            case 0:
                {
                    String identifier = (String) provider.get();
                    Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                    registry.HandlerRegistry.findByKey(identifier);
                    return null;
                }
            case 1:
                {
                    String identifier = (String) provider.get();
                    Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                    registry.HandlerRegistry.findByKey(identifier);
                    return null;
                }
            case 2:
                {
                    // Kinds 2, 5 and the default branch hand the provided value on without a null
                    // check, unlike most other branches.
                    paymentmethods.PaymentMethodService paymentMethodService = (paymentmethods.PaymentMethodService) provider.get();
                    return new sources.PaymentMethodSource(paymentMethodService);
                }
            case 3:
                {
                    payments.PaymentMethodMetadata metadata = (payments.PaymentMethodMetadata) provider.get();
                    ApiConfiguration.State state;
                    // A null metadata and a metadata whose configurationState is null both end in
                    // the same IllegalArgumentException.
                    if (metadata != null) {
                        state = metadata.configurationState;
                    } else {
                        state = null;
                    }
                    if (state == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return state;
                }
            case 4:
                {
                    address.AddressLauncherEventReporter reporter = (address.AddressLauncherEventReporter) provider.get();
                    // Returns the injected reporter unchanged once the null check passes.
                    Intrinsics.checkNotNullParameter(reporter, "defaultAddressLauncherEventReporter");
                    return reporter;
                }
            case 5:
                {
                    Context context = (Context) provider.get();
                    return new addresslauncher.AddressLauncherHelper(context);
                }
            case 6:
                {
                    LauncherArgs args = (LauncherArgs) provider.get();
                    Intrinsics.checkNotNullParameter(args, "args");
                    // Yields only the configuration field of the launcher args.
                    return args.configuration;
                }
            case 7:
                {
                    String identifier = (String) provider.get();
                    Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                    registry.HandlerRegistry.findByKey(identifier);
                    return null;
                }
            case 8:
                {
                    // Kinds 8 and 13 build the same kind of PaymentMethodSavedState wrapper over
                    // the handle.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) provider.get();
                    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                    return new paymentmethods.PaymentMethodSavedState(savedStateHandle);
                }
            case 9:
                {
                    StateFlow flow = (StateFlow) provider.get();
                    Intrinsics.checkNotNullParameter(flow, "flow");
                    // Returns the flow's value as it stands when get is called, not a live
                    // subscription.
                    return (payments.PaymentMethodMetadata) flow.getValue();
                }
            case 10:
                {
                    LinkArgs args = (LinkArgs) provider.get();
                    Intrinsics.checkNotNullParameter(args, "args");
                    String identifier = args.identifier;
                    // The identifier goes through Preconditions.requireProvided before it is
                    // returned.
                    preconditions.Preconditions.requireProvided(identifier);
                    return identifier;
                }
            case 11:
                {
                    payments.PaymentMethodMetadata metadata = (payments.PaymentMethodMetadata) provider.get();
                    Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                    // Yields whatever MetadataMapper.map produces from the metadata once it is
                    // checked for null.
                    return mappers.MetadataMapper.map(metadata);
                }
            case 12:
                {
                    Context context = (Context) provider.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new app.playback.BitmapSource(context, 30);
                }
            case 13:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) provider.get();
                    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                    return new paymentmethods.PaymentMethodSavedState(savedStateHandle);
                }
            // Any kind outside 0 to 13, including negative values, reaches this branch and wraps
            // the settings store in a StoreAdapter.
            default:
                {
                    settings.SettingsStore store = (settings.SettingsStore) provider.get();
                    return new storage.StoreAdapter(store);
                }
        }
    }

    /**
     * Alternate constructor that keeps only factory, as the provider that get reads, and kind.
     */
    public ProviderFactory(Object module, injection.Factory factory, int kind) {
        this.kind = kind;
        this.provider = factory;
    }
}
