/*
 * Hosts an NFC card scan: onCreate reads the launch arguments from the intent, picks a payment
 * controller and sets the composed screen, or finishes at once with an empty result when the
 * arguments are missing or unreadable. onResume moves the view model's state to match whether NFC
 * is on and, while the activity is started, turns on reader mode. onStop finishes the activity
 * with an empty result unless it is already finishing, changing configuration or launchingExternal
 * is set. Each exit shown reports through finishWithResult, which uses RESULT_OK and one extra
 * key.
 */
package com.stripe.android.common.nfcscan;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g0_2;

import app.actions.ResultUtils;
import app.actions.ResumableStep;
import app.bundles.BundleUtils;
import app.bundles.Bundles;
import app.cardform.ConnectedEntry;
import app.compat.BaseActivity;
import app.composable.ContentBlock;
import app.compose.ComposeCallback;
import app.content.ContentHost;
import app.controller.PaymentController;
import app.controller.PaymentControllers;
import app.dispatch.PaymentDataRequest;
import app.flow.FlowCombiner;
import app.layout.ActionDispatcher;
import app.media.MediaTypes;
import app.nfc.NfcReaderCleanup;
import app.nfc.ui.CardDetailsState;
import app.payment.ValueTransform;
import app.payment2.DelegateAdapter;
import app.refresh.ActivityProducer;
import app.refresh.CacheEntry;
import app.refresh.EmptyStatus;
import app.refresh.ErrorWrapper;
import app.refresh.FloatRect;
import app.refresh.IdleEntry;
import app.refresh.NfcScanViewModel;
import app.refresh.PendingEntry;
import app.refresh.ViewModelFactory;
import app.result.PairValue;
import app.result.Result;
import app.retry.RetryFilter;
import app.sync.PollingCoroutine;
import gi.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NfcScanningActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Parsed launch arguments, set in onCreate only when parsing succeeds.
     */
    public ErrorWrapper args;
    /**
     * Keeps onStop from finishing the activity; cleared at the end of every onResume.
     */
    public boolean launchingExternal;
    public final ViewModelLazy viewModel;

    public NfcScanningActivity() {
        ViewModelFactory factory = new ViewModelFactory(this, 0);
        // The view model is created lazily on the first getValue, with the two ActivityProducer
        // instances as the store and extras producers and the factory between them.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NfcScanViewModel.class), new ActivityProducer(this, 0), factory, new ActivityProducer(this, 1));
    }

    @Override  // android.app.Activity
    public final void finish() {
        super.finish();
        MediaTypes.onFinished(this, 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ends up holding either the parsed arguments or the failure built in the catch block,
        // which Result.exceptionOrNull tells apart.
        Object parsed = null;
        try {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            Bundle extras = intent.getExtras();
            if(extras != null) {
                parsed = BundleUtils.getParcelable(extras, "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args", ErrorWrapper.class);
            }
            // Missing extras and a missing args entry both end here and become a failure like any
            // other exception.
            if(((ErrorWrapper)parsed) == null) {
                throw new IllegalArgumentException("NfcScanningActivity was started without arguments.");
            }
        }
        catch(Throwable e) {
            parsed = ResultUtils.failure(e);
        }
        if(Result.exceptionOrNull(parsed) == null) {
            this.args = (ErrorWrapper)parsed;
            a0_2.v(e1_2.f(this), null, new ResumableStep(18, this, null), 3);
            ErrorWrapper currentArgs = this.args;
            if(currentArgs != null) {
                PaymentDataRequest paymentData = currentArgs.configuration.paymentData;
                // The controller depends on whether ConnectedEntry.matches accepts the payment
                // data values with the RetryFilter taken from this context; the two choices differ
                // in their third argument and their ValueTransform.
                PaymentController controller = ConnectedEntry.matches(paymentData.values, RetryFilter.fromContext(this)) ? new PaymentController(0, 0, 2, new ValueTransform(10)) : new PaymentController(0, 0, 1, new ValueTransform(9));
                PaymentControllers.apply(this, controller, controller);
                ContentHost.setContent(this, new ContentBlock(new ComposeCallback(19, paymentData, this), true, -1717562556));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        }
        // Bad arguments leave the screen unset and end the activity with an empty result.
        this.finishWithResult(EmptyStatus.INSTANCE);
    }

    @Override
    public final void onResume() {
        Object current;
        super.onResume();
        NfcScanViewModel model = (NfcScanViewModel)this.viewModel.getValue();
        boolean nfcEnabled = model.nfcStatus.isEnabled();
        FlowCombiner state = model.state;
        // Compare-and-set loop: if the state changes between getValue and compareAndSet, the next
        // value is recomputed from the fresh one. With NFC on, an existing PendingEntry is kept as
        // is, so its card details survive a resume, and any other state is replaced by a fresh
        // PendingEntry built from the config. With NFC off the state becomes IdleEntry.
        do {
            current = state.getValue();
            CacheEntry next = (CacheEntry)current;
            if(nfcEnabled) {
                if(!(next instanceof PendingEntry)) {
                    next = new PendingEntry(model.config, new CardDetailsState(null));
                }
            }
            else {
                next = IdleEntry.INSTANCE;
            }
            if(state.compareAndSet(current, next)) {
                break;
            }
        }
        while(true);
        if(nfcEnabled) {
            model.onNfcEnabled.invoke();
            PollingCoroutine polling = model.polling;
            polling.getClass();
            Object delegate = polling.delegate;
            ActionDispatcher dispatcher = new ActionDispatcher(16, polling);
            NfcAdapter adapter = (NfcAdapter)((DelegateAdapter)delegate).delegate;
            // A null adapter skips reader mode, although onNfcEnabled has already run and the
            // pending state is already set.
            if(adapter != null) {
                g0_2 lifecycle = this.lifecycleRegistry;
                // Reader mode is only enabled while the activity is started.
                if(lifecycle.d == Lifecycle.State.STARTED) {
                    NfcAdapter.ReaderCallback callback = dispatcher::invoke;
                    Bundle options = new Bundle();
                    // Presence-check delay for reader mode, in milliseconds as Android defines
                    // this option.
                    options.putInt("presence", 500);
                    adapter.enableReaderMode(this, callback, 387, options);
                    // After reader mode is turned on, a NfcReaderCleanup holding the adapter
                    // holder and this activity is handed to the lifecycle registry.
                    lifecycle.a(new NfcReaderCleanup(((DelegateAdapter)delegate), this));
                }
            }
        }
        // Cleared on each resume, so onStop spares the activity only when the flag is set again
        // after this point.
        this.launchingExternal = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Leaving the screen any other way, such as moving to the background, ends the scan with
        // an empty result.
        if(!this.isFinishing() && !this.isChangingConfigurations() && !this.launchingExternal) {
            this.finishWithResult(EmptyStatus.INSTANCE);
        }
    }

    public final void finishWithResult(FloatRect result) {
        Intent intent = new Intent();
        // -1 is Activity.RESULT_OK, so callers get OK even for the empty result; the FloatRect is
        // stored under the contract's result key.
        this.setResult(-1, intent.putExtras(Bundles.bundleOf(new PairValue("com.stripe.android.common.nfcscan.NfcScanningContract.extra_result", result))));
        this.finish();
    }
}
