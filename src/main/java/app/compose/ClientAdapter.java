/*
 * Adapts one class to several unrelated callback interfaces; the int kind decides which payload
 * the Object value holds and which branch of a shared method runs. Wallet requests go through
 * accept, which writes the request, an options bundle and a callback binder into one Parcel and
 * sends it to the wallet service. WebView start-up goes through startUpWebView, whose new kind-28
 * instance later receives onSuccess and posts the result to the main thread. The other methods
 * forward to the value as a popup offset source, a StateFlow, a transform holder, a
 * CoordinatorLayout or a WebView provider factory, so each works only on an instance built with
 * the matching payload.
 */
package app.compose;

import android.graphics.Region;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.g0_2;

import api.ApiFailure;

import app.flow.MultiTargetHandler;
import app.flow.TaggedHolder;
import app.payment.FlowAdapter;
import app.payment.ui.RemoteCall;
import app.tapto.ConnectionManager;

import binder.BaseProxy;

import bridge.StartUpCallbackBridge;

import callbacks.StartUpCallback;

import com.google.android.gms.common.api.Status;

import coordinator.ChildLayoutParams;

import coroutines.Continuation2;

import editing.EditTextHelper;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

import geometry.Direction;
import geometry.IntBounds;
import geometry.PackedOffset;

import graphics.GeometryChecks;
import graphics.Transform;

import insets.InsetsListener;
import insets.SessionContinuation;
import insets.ViewHelpers;
import insets.WindowInsetsValue;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

import parcel.ParcelHelper;

import popup.PositionProvider;

import proxy.DelegatingInvocationHandler;

import runtime.StateFactory;
import runtime.StateHolder;

import startup.ResultDispatch;

import tasks.TaskCompletion;

import textview.TextViewHelper;

import threads.WorkerThreadFactory;

import wallet.CardRecognitionRequest;
import wallet.LoadPaymentDataRequest;
import wallet.ReadyToPayRequest;
import wallet.ResultDelivery;

import walletclient.WalletCallbacks;
import walletclient.WalletClient;
import walletclient.WalletService;

import webkit.FeatureFlags;
import webkit.StartUpLocation;
import webkit.WebViewFactoryAdapter;

public class ClientAdapter implements PositionProvider, InsetsListener, RemoteCall, WebViewFactoryAdapter, WebViewStartUpCallbackBoundaryInterface {
    /**
     * Selects how value is filled by the constructors and which request accept sends: 18 and 19
     * pick the load-payment-data and card-recognition branches, and any other kind falls to
     * ready-to-pay.
     */
    public final int kind;
    /**
     * Payload whose runtime type must match the method being called; every method casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public Object value;

    public ClientAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Forwards to the value as a WebView provider factory, so this only works on instances
     * wrapping that boundary interface.
     */
    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) value).getSupportedFeatures();
    }

    /**
     * Sends one wallet request over binder and completes the given TaskCompletion through a
     * WalletCallbacks binder passed to the service; the value must be the request type that
     * matches kind. Transaction codes 19, 24 and 14 and WalletCallbacks modes 2, 1 and 0 are used
     * as given.
     */
    @Override
    public void accept(Object client, Object completion) {
        int kind = this.kind;
        TaskCompletion taskCompletion = (TaskCompletion) completion;
        WalletClient walletClient = (WalletClient) client;
        switch (kind) {
            case 18:
                {
                    LoadPaymentDataRequest request = (LoadPaymentDataRequest) value;
                    Bundle options = walletClient.buildOptions();
                    // Only the load-payment-data branch sets this extra, and it is set before the
                    // options are written, so it travels in the same transaction.
                    options.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                    WalletCallbacks callbacks = new WalletCallbacks(taskCompletion, 2);
                    try {
                        // The write order (interface token, request, options, callback binder)
                        // must match what the service reads for this transaction code; reordering
                        // breaks the call.
                        BaseProxy service = (WalletService) walletClient.getService();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.descriptor);
                        ParcelHelper.writeParcelable(parcel, request);
                        ParcelHelper.writeParcelable(parcel, options);
                        ParcelHelper.writeBinder(parcel, callbacks);
                        service.transact(parcel, 19);
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                        Bundle empty = Bundle.EMPTY;
                        TaskCompletion pending = callbacks.completion;
                        // A failed transaction is still reported: the callbacks' pending
                        // completion is handed the failure Status and a null result through
                        // ResultDelivery instead of being left untouched.
                        ResultDelivery.deliver(Status.o, null, pending);
                    }
                    return;
                }
            case 19:
                {
                    CardRecognitionRequest request = (CardRecognitionRequest) value;
                    Bundle options = walletClient.buildOptions();
                    // Mode 1 here differs from the load-payment-data branch, and no
                    // auto-resolvable extra is added.
                    WalletCallbacks callbacks = new WalletCallbacks(taskCompletion, 1);
                    try {
                        BaseProxy service = (WalletService) walletClient.getService();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.descriptor);
                        ParcelHelper.writeParcelable(parcel, request);
                        ParcelHelper.writeParcelable(parcel, options);
                        ParcelHelper.writeBinder(parcel, callbacks);
                        service.transact(parcel, 24);
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e);
                        Bundle empty = Bundle.EMPTY;
                        TaskCompletion pending = callbacks.completion;
                        ResultDelivery.deliver(Status.o, null, pending);
                    }
                    return;
                }
            default:
                {
                    ReadyToPayRequest request = (ReadyToPayRequest) value;
                    walletClient.getClass();
                    // Unlike the other two branches, the options bundle is built inside the try,
                    // after the service is fetched.
                    WalletCallbacks callbacks = new WalletCallbacks(taskCompletion, 0);
                    try {
                        BaseProxy service = (WalletService) walletClient.getService();
                        Bundle options = walletClient.buildOptions();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.descriptor);
                        ParcelHelper.writeParcelable(parcel, request);
                        ParcelHelper.writeParcelable(parcel, options);
                        ParcelHelper.writeBinder(parcel, callbacks);
                        service.transact(parcel, 14);
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                        Bundle options = Bundle.EMPTY;
                        ApiFailure failure = new ApiFailure(Status.o);
                        // This branch fails the task directly with an ApiFailure exception instead
                        // of going through ResultDelivery.
                        callbacks.completion.task.setException(failure);
                    }
                    return;
                }
        }
    }

    /**
     * Starts WebView through the provider factory. The caller's callback is bridged for the
     * configuration side, and a new kind-28 adapter holding the handler becomes the start-up
     * callback, so the factory reports back through that adapter's onSuccess. Both are wrapped in
     * DelegatingInvocationHandler because the boundary call takes invocation handlers, not typed
     * objects.
     */
    public void startUpWebView(ClientAdapter callback, MultiTargetHandler handler) {
        WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface) value;
        StartUpCallbackBridge bridge = new StartUpCallbackBridge(callback);
        DelegatingInvocationHandler configHandler = new DelegatingInvocationHandler(bridge);
        ClientAdapter startUpCallback = new ClientAdapter(28, handler);
        factory.startUpWebView(configHandler, new DelegatingInvocationHandler(startUpCallback));
    }

    // Both coordinates are packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public long coerceOffset(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        // Adds the offset from the value Action to the anchor's left and top, then resolves x and
        // y separately with computePosition. Only x follows layout direction, with Ltr as forward;
        // y is always forward. The y result is masked so a negative y cannot spill sign bits into
        // x. Example: anchor left 10 plus offset x 5 gives position 15; with content width 40 and
        // window width 100 the result is 15 in Ltr, where it fits, and also 15 in Rtl, where
        // neither placement condition holds.
        long offset = ((PackedOffset) ((Action) value).invoke()).value;
        return (long) DimensionHelper.computePosition(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == Direction.Ltr) << 32
                | DimensionHelper.computePosition(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Returns the StateFlow's current value at once when it is non-null. Otherwise it suspends on
     * the first value of the flow wrapped in FlowAdapter, so in continuation-passing form the
     * return may be the coroutine-suspended marker instead of a value.
     */
    public Object getOrLoadValue(Continuation2 continuation) {
        StateFlow flow = (StateFlow) value;
        Object current = flow.getValue();
        if (current == null) {
            return FlowKt.first(new FlowAdapter(flow, 2), continuation);
        }
        return current;
    }

    public void clearState() {
        ((StateHolder) value).getClass();
    }

    /**
     * Shrinks the holder's stored size by the given edges and then moves the transform by left and
     * top. The size is two floats packed as raw bits, width high and height low. Example: a stored
     * 100 by 50 with left 10, top 2, right 5 and bottom 3 becomes 85 by 45, followed by
     * translate(10, 2).
     */
    public void setSizeFromBounds(float left, float top, float right, float bottom) {
        TaggedHolder holder = (TaggedHolder) value;
        Transform transform = holder.getPrimaryHandle();
        float width = Float.intBitsToFloat((int) (holder.getTimeoutMillis() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (holder.getTimeoutMillis() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height, or a NaN, since comparisons with NaN are false, is reported
        // through GeometryChecks.fail.
        if ((Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            GeometryChecks.fail("Width and height must be greater than or equal to zero");
        }
        holder.setTimeoutMillis(size);
        transform.translate(left, top);
    }

    public void requestTransitionLayout() {
        ((g0_2) value).m.T();
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) DelegatingInvocationHandler.castTo(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) value).getStatics());
    }

    /**
     * Does work only when the insets differ from those assigned on the last change, so equal
     * insets trigger no relayout. A positive top inset or a background keeps the layout drawing;
     * otherwise it is marked will-not-draw. The insets are returned unchanged.
     */
    @Override
    public WindowInsetsValue applyWindowInsets(View view, WindowInsetsValue insets) {
        SessionContinuation impl = insets.impl;
        CoordinatorLayout layout = (CoordinatorLayout) value;
        if (!Objects.equals(layout.w, insets)) {
            layout.w = insets;
            int topInset = insets.getTopInset();
            int i = 0;
            boolean noDrawing = true;
            boolean hasTopInset;
            if (topInset > 0) {
                hasTopInset = true;
            } else {
                hasTopInset = false;
            }
            layout.x = hasTopInset;
            layout.setWillNotDraw(hasTopInset || layout.getBackground() != null ? false : noDrawing);
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    WeakHashMap registry = ViewHelpers.registry;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Scales about a pivot packed as two float bits (x high, y low) by translating to the pivot,
     * scaling, and translating back, the usual composition for scaling around a point.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Transform transform = ((TaggedHolder) value).getPrimaryHandle();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float dx, float dy) {
        ((TaggedHolder) value).getPrimaryHandle().translate(dx, dy);
    }

    /**
     * Runs as the start-up callback created by startUpWebView, so value is that call's
     * MultiTargetHandler. It casts the boundary result and builds one StartUpLocation per reported
     * blocking location. Async locations are built the same way only when async start-up is
     * supported, and are null otherwise. It then posts a ResultDispatch to the main looper, so the
     * StartUpCallback runs on the main thread whichever thread reported success.
     */
    @Override
    public void onSuccess(InvocationHandler invocationHandler) {
        WebViewStartUpResultBoundaryInterface result = (WebViewStartUpResultBoundaryInterface) DelegatingInvocationHandler.castTo(WebViewStartUpResultBoundaryInterface.class,
                invocationHandler);
        Objects.requireNonNull(result);
        List<Throwable> blockingStartUpLocations = result.getBlockingStartUpLocations();
        ArrayList blockingLocations = new ArrayList<>();
        for (Throwable location : blockingStartUpLocations) {
            blockingLocations.add(new StartUpLocation());
        }
        ArrayList asyncLocations;
        if (FeatureFlags.asyncStartUp.isSupported()) {
            List<Throwable> asyncStartUpLocations = result.getAsyncStartUpLocations();
            asyncLocations = new ArrayList<>();
            for (Throwable location : asyncStartUpLocations) {
                asyncLocations.add(new StartUpLocation());
            }
        } else {
            asyncLocations = null;
        }
        ClientAdapter startUpResult = new ClientAdapter(blockingLocations, asyncLocations, result);
        StartUpCallback callback = (StartUpCallback) ((MultiTargetHandler) value).target;
        new Handler(Looper.getMainLooper()).post(new ResultDispatch(callback, startUpResult));
    }

    /**
     * Kind-25 holder; the Kotlin-style check throws on a null connectionManager before it is
     * stored.
     */
    public ClientAdapter(ConnectionManager connectionManager) {
        kind = 25;
        Intrinsics.checkNotNullParameter(connectionManager, "connectionManager");
        value = connectionManager;
    }

    /**
     * Creates the value a kind needs up front: a false state for 2, an empty Region for 8 and an
     * empty LinkedHashSet for 17. Any other kind leaves value null.
     */
    public ClientAdapter(int kind, byte flag) {
        this.kind = kind;
        switch (kind) {
            case 2:
                value = StateFactory.createState(Boolean.FALSE);
                return;
            case 8:
                value = new Region();
                return;
            case 17:
                value = new LinkedHashSet<>();
                return;
            default:
                return;
        }
    }

    public ClientAdapter(int ignored) {
        kind = 4;
        value = null;
    }

    public ClientAdapter(ArrayList blockingLocations, ArrayList asyncLocations, WebViewStartUpResultBoundaryInterface result) {
        kind = 27;
        value = result;
    }

    /**
     * Kind 15 wraps the text view in a TextViewHelper created here, so each adapter gets its own
     * helper.
     */
    public ClientAdapter(TextView textView) {
        kind = 15;
        value = new TextViewHelper(textView);
    }

    /**
     * Kind 14 wraps the edit text in an EditTextHelper created here.
     */
    public ClientAdapter(EditText editText) {
        kind = 14;
        value = new EditTextHelper(editText);
    }

    /**
     * Kind 11 holds an executor with no core threads, an unbounded maximum and a SynchronousQueue.
     * Every task is handed straight to an idle thread or a new one, and threads idle for 60
     * seconds end, so the pool shrinks to zero when quiet.
     */
    public ClientAdapter(WorkerThreadFactory threadFactory) {
        kind = 11;
        value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
