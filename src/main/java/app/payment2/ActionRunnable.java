/*
 * Runs one of three deferred actions, chosen by the `mode` set in the constructor, with the four
 * `Object` fields holding different values in each mode. Mode 0 runs a Google Pay callback task on
 * the service. If that task throws, it sends an error `CallbackOutput` back through the messenger
 * and rethrows. Mode 1 is posted by `DelegateAdapter.onItemHoverEnter`: it closes the next pending
 * menu and then opens the hovered item's sub-menu. Mode 2 applies a view animation and then starts
 * an animator.
 */
package app.payment2;

import android.animation.ValueAnimator;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import animation.AnimationConfig;
import animation.ViewAnimations;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import app.payment.ui.TaggedHolder;

import images.ImageHolder;

import java.util.Locale;
import java.util.Objects;

import menu.MenuBuilder;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.PendingOpen;

public final class ActionRunnable implements Runnable {
   /**
    * Selects the branch in `run`. Each constructor fixes it, so the casts in that branch match the
    * types the same constructor stored.
    */
   public final int mode;
   public final Object owner;
   public final Object payload;
   public final Object extra;
   public final Object secondary;

   public ActionRunnable(StripeGooglePayPaymentDataCallbacksService service, CallbackInput input, Messenger messenger, String taskTag, int requestCode) {
      this.mode = 0;
      Objects.requireNonNull(service);
      this.owner = service;
      this.payload = input;
      this.extra = taskTag;
      // The request code and messenger are wrapped together so that both the service call and the
      // failure path reply to the same sender.
      this.secondary = new ImageHolder(requestCode, 1, messenger);
   }

   public ActionRunnable(DelegateAdapter adapter, PendingOpen pending, MenuItemImpl item, MenuBuilder menu) {
      this.mode = 1;
      this.owner = adapter;
      this.payload = pending;
      this.extra = item;
      this.secondary = menu;
   }

   public ActionRunnable(View view, AnimationConfig config, TaggedHolder holder, ValueAnimator animator) {
      this.mode = 2;
      this.payload = view;
      this.extra = config;
      this.secondary = holder;
      this.owner = animator;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0: {
         ImageHolder sender = (ImageHolder)this.secondary;
         CallbackInput input = (CallbackInput)this.payload;
         String taskTag = (String)this.extra;
         // Level 4 is `Log.INFO`, so the tag is only logged when info logging is enabled for this
         // tag.
         if (Log.isLoggable("BaseCallbackTaskService", 4)) {
            Locale locale = Locale.US;
            Log.i("BaseCallbackTaskService", "Running Callback Task w/ tag " + taskTag);
         }

         try {
            ((StripeGooglePayPaymentDataCallbacksService)this.owner).b(input, sender);
            return;
         } catch (Throwable error) {
            // Report the failure to the caller before rethrowing.
            CallbackOutput output = (CallbackOutput)CallbackOutput.f().j;
            // The error output copies `j` from the input, sets `k` to 5 and stores the exception
            // message. It is delivered before the rethrow so the sender still gets a reply when
            // the task fails.
            output.j = input.j;
            output.k = 5;
            output.m = error.getMessage();
            sender.deliver(output);
            throw error;
         }
      }
      case 1: {
         MenuPresenter presenter = (MenuPresenter)((DelegateAdapter)this.owner).delegate;
         MenuItemImpl item = (MenuItemImpl)this.extra;
         PendingOpen pending = (PendingOpen)this.payload;
         // `pending` is the entry listed after the hovered menu and is null when that menu was
         // last, in which case nothing is closed.
         if (pending != null) {
            // The presenter is flagged while the previously open menu is closed.
            presenter.closing = true;
            pending.menu.close(false);
            presenter.closing = false;
         }

         // The action fires only for an enabled item that has a sub-menu, so hovering a plain item
         // just closes the following menu.
         if (item.isEnabled() && item.hasSubMenu()) {
            ((MenuBuilder)this.secondary).performItemAction(item, null, 4);
         }
         return;
      }
      case 2:
         // The view animation is set up first, and only then is the animator started.
         ViewAnimations.animate((View)this.payload, (AnimationConfig)this.extra, (TaggedHolder)this.secondary);
         ((ValueAnimator)this.owner).start();
      }

   }
}
