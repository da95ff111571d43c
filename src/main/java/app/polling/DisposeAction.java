/*
 * Provides one dispose() that undoes a registration, picked by kind, with target as the object
 * holding the registration and argument as what was registered. Most kinds remove a listener,
 * observer, callback or child from target. A few do more: kind 3 counts down attachments before
 * clearing a view, and kind 5 emits a final copy of a held state. Kind 8 releases every session in
 * a list, and the default sends a cleared event and resets or hides a screen. Nothing checks that
 * target and argument fit the casts for kind, so a mismatch throws ClassCastException only when
 * disposed.
 */
package app.polling;

import android.content.Context;

import android.view.View;

import androidx.lifecycle.e0_2;

import app.books.CoroutineUtils;

import app.coroutine.OpenPageContinuation;
import app.coroutine.PaymentPollTask;

import app.launch.PaymentOutcome;

import app.mapper.CacheEntry;
import app.mapper.ConnectedEntry;
import app.mapper.EntryRegistry;
import app.mapper.LoadJsonContinuation;
import app.mapper.PaymentTokenContinuation;
import app.mapper.RefreshContinuation;

import effects.Effect;

import foundation.ViewAttachHolder;

import handlers.Handler;
import handlers.Listener;

import hosts.Host;

import interaction.Callback;
import interaction.Copy;
import interaction.State;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.nfc.ui.LayoutChangeListener;

import kotlin.jvm.internal.Intrinsics;
import observers.Builder;
import androidx.lifecycle.LifecycleObserver;

import runtime.AudioController;
import runtime.BookLoadContinuation;
import runtime.SnapshotState;

import screens.Event;
import screens.ScreenHolder;
import screens.ScreenManager;

import sessions.Session;

import views.ViewCallbacks;
import views.ViewSupport;

import viewtree.LayoutObserver;

public final class DisposeAction implements BookLoadContinuation {
    /**
     * Selects the branch in dispose; any value above 16 runs the screen-clearing default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                e0_2 owner = (e0_2) obj2;
                owner.l().f((PollingLifecycleObserver) obj);
                return;
            case 1:
                ((Host) obj2).remove((Listener) obj);
                return;
            case 2:
                ((Host) obj2).remove((Handler) obj);
                return;
            case 3:
                ViewAttachHolder viewAttachHolder = (ViewAttachHolder) obj2;
                View view = (View) obj;
                // Reference count: each dispose undoes one attach, and only the call that reaches
                // zero clears the view's callback and listener and removes the attach listener.
                // For example, attachCount 2 becomes 1 and nothing else happens; the next call
                // makes it 0 and cleanup runs.
                int i2 = viewAttachHolder.attachCount - 1;
                viewAttachHolder.attachCount = i2;
                if (i2 == 0) {
                    WeakHashMap weakHashMap = ViewSupport.cache;
                    ViewCallbacks.setCallback(view, null);
                    ViewSupport.setListener(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachHolder.attachListener);
                    return;
                }
                return;
            case 4:
                ((CoroutineUtils) obj2).registry.unregister(obj);
                return;
            case 5:
                AudioController audioController = (AudioController) obj2;
                // Only when a state is held is a Copy of it emitted to the callback, if one was
                // given; the controller is then cleared to null, so a second dispose emits
                // nothing.
                State state = (State) audioController.getValue();
                if (state != null) {
                    Copy copy = new Copy(state);
                    Callback callback = (Callback) obj;
                    if (callback != null) {
                        callback.emit(copy);
                    }
                    audioController.setValue(null);
                    return;
                }
                return;
            case 6:
                ((PaymentOutcome) obj2).listeners.remove((Function1) obj);
                return;
            case 7:
                ((Session) obj2).owner.lifecycle.removeObserver((LifecycleObserver) obj);
                return;
            case 8:
                // The list is read at dispose time, so sessions added after registration are
                // released as well.
                for (Session session : (List<Session>) ((SnapshotState) obj2).getValue()) {
                    ((Builder) obj).getTracker().release(session);
                }
                return;
            case 9:
                ((View) obj2).removeOnLayoutChangeListener((LayoutChangeListener) obj);
                return;
            case 10:
                ((View) obj2).getViewTreeObserver().removeOnGlobalLayoutListener((LayoutObserver) obj);
                return;
            case 11:
                Context context = (Context) obj2;
                context.getApplicationContext().unregisterComponentCallbacks((OpenPageContinuation) obj);
                return;
            case 12:
                Context context2 = (Context) obj2;
                context2.getApplicationContext().unregisterComponentCallbacks((PaymentPollTask) obj);
                return;
            case 13:
                CacheEntry cacheEntry = (CacheEntry) obj2;
                ConnectedEntry connectedEntry = (ConnectedEntry) obj;
                cacheEntry.registry.remove(connectedEntry);
                return;
            case 14:
                EntryRegistry entryRegistry = (EntryRegistry) obj2;
                EntryRegistry child = (EntryRegistry) obj;
                entryRegistry.children.remove(child);
                return;
            case 15:
                EntryRegistry entryRegistry2 = (EntryRegistry) obj2;
                // Looks up the current LoadJsonContinuation in the RefreshContinuation's state and
                // removes its entry from pending; a null state value means nothing is removed.
                LoadJsonContinuation loadJsonContinuation = (LoadJsonContinuation) ((RefreshContinuation) obj).state.getValue();
                if (loadJsonContinuation != null) {
                    entryRegistry2.pending.remove(loadJsonContinuation.entry);
                    return;
                }
                return;
            case 16:
                ((EntryRegistry) obj2).pending.remove((PaymentTokenContinuation) obj);
                return;
            default:
                ScreenManager screenManager = (ScreenManager) obj2;
                screenManager.events.send(Event.CLEARED);
                ScreenHolder screenHolder = (ScreenHolder) obj;
                // Only a stored value equal to Boolean true resets the holder; a missing key or
                // any other value just hides it.
                if (Intrinsics.areEqual(screenHolder.savedState.get("should_reset"), true)) {
                    screenHolder.reset(null);
                } else {
                    screenHolder.setVisible(false);
                }
                Effect effect = screenHolder.effect;
                if (effect != null) {
                    // Both branches cancel the effect's target, so its kind does not change the
                    // outcome; effect is then set to null whether or not one existed.
                    switch (effect.kind) {
                        case 0:
                            effect.target.cancel();
                            break;
                        default:
                            effect.target.cancel();
                            break;
                    }
                }
                screenHolder.effect = null;
                return;
        }
    }
}
