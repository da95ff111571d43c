/*
 * Holds a fixed set of three payment method codes, built once when the class is first initialized.
 */
package app.payment.methods;

import config.DefaultsEntry;
import kotlin.collections.SetsKt;
import model.PaymentDefaults;

import java.util.Set;

public abstract class BnplPaymentMethods {
   public static final Set bnplMethodCodes;

   static {
      DefaultsEntry entry = PaymentDefaults.entry;
      bnplMethodCodes = SetsKt.setOf(new String[]{"klarna", "affirm", "afterpay_clearpay"});
   }
}
