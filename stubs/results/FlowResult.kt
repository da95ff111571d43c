// Plain stand-in for the payment SDK's flow result under the name the tree uses: it holds what it is given; its bundle is empty.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package results

import android.os.Bundle

class FlowResult(
    val clientSecret: String? = null,
    val flowOutcome: Int = 0,
    val canCancelSource: Boolean = false,
    val stripeAccountId: String? = null,
) {
    fun toBundle(): Bundle = Bundle()
}
