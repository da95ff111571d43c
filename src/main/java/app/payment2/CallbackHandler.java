/*
 * Receives messages on a looper and acts on them according to a `mode` fixed at construction. In
 * mode 0 it unpacks a serialized `CallbackInput` and a task tag from the message data. It then
 * hands them, with the reply messenger and `arg1`, to an `ActionRunnable` run on the service's
 * executor. In mode 1 it routes dialog button messages to a click listener, or dismisses the
 * dialog.
 */
package app.payment2;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import payment.Page;

public final class CallbackHandler extends Handler {
   public final int mode;
   /**
    * Holds the service in mode 0. In mode 1 it must be set to a `WeakReference` to the dialog
    * before button messages arrive, because the no-argument constructor leaves it null.
    */
   public Object target;

   public CallbackHandler() {
      super();
      this.mode = 1;
   }

   public CallbackHandler(StripeGooglePayPaymentDataCallbacksService service, Looper looper) {
      super(looper);
      this.mode = 0;
      this.target = service;
      Looper.getMainLooper();
   }

   @Override
   public final void handleMessage(Message message) {
      switch (this.mode) {
      case 0:
         // A message without `replyTo` is dropped, since every result is sent back through that
         // messenger.
         if (message.replyTo != null) {
            byte[] inputBytes = message.getData().getByteArray("extra_callback_input");
            // `checkNotNull` throws if the input bytes are missing, so a malformed request fails
            // here rather than inside the task.
            Intrinsics.checkNotNull(inputBytes);
            CallbackInput input = (CallbackInput) Page.unmarshal(inputBytes, CallbackInput.CREATOR);
            String taskTag = message.getData().getString("message_task_tag");
            Intrinsics.checkNotNull(taskTag);
            StripeGooglePayPaymentDataCallbacksService service = (StripeGooglePayPaymentDataCallbacksService) this.target;
            // `arg1` carries the request code, which travels with the messenger into the reply
            // sender.
            ActionRunnable task = new ActionRunnable(service, input, message.replyTo, taskTag, message.arg1);
            service.k.execute(task);
         }
         return;
      default:
         int what = message.what;
         // Button codes -1..-3 go to the click listener, 1 dismisses the dialog.
         if (what != -3 && what != -2 && what != -1) {
            if (what == 1) {
               ((DialogInterface) message.obj).dismiss();
            }
         } else {
            ((DialogInterface.OnClickListener) message.obj)
                  .onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
         }
         return;
      }
   }
}
