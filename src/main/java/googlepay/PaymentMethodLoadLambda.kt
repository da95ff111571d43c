/*
 * Holds the arguments for one payment method load and, when invoked, passes them to the loader's
 * pipeline in the order params, state, mode, configuration, metadata, options, returning the
 * pipeline's result unchanged.
 */
package googlepay

import com.stripe.android.core.ApiConfiguration
import options.SheetOptions
import params.RequestParams
import paymentsheet.SheetConfiguration
import paymentsheet.SheetMode

class PaymentMethodLoadLambda(
    private val loader: PaymentSheetLoader,
    private val configuration: SheetConfiguration,
    private val options: SheetOptions,
    private val metadata: LoadMetadata,
    private val params: RequestParams,
    private val mode: SheetMode,
    private val state: ApiConfiguration.State,
) {

    suspend operator fun invoke(): Any? {
        return loader.pipeline.execute(params, state, mode, configuration, metadata, options)
    }
}
