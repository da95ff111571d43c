/*
 * Packs many small one-argument functions into one Function1 class, choosing the body to run from
 * the id fixed at construction. Each branch casts its untyped argument to the type it expects and
 * returns a value or Unit, so passing the wrong type for an id fails with a ClassCastException.
 * Branches can reuse each other: id 6 wraps a new instance with id 8 to map an account flow. The
 * branches cover restoring saved state, building a view model, setting up navigation arguments,
 * configuring JSON, testing characters and building keys.
 */
package app.link.wiring

import android.app.Application
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import api.ApiModule
import linkcore.PaymentComponent
import app.cardform.CardFormAction
import app.cardform.CardFormEmpty
import app.dispatch.ConfirmedDispatch
import app.dispatch.DispatchEvent
import app.payment.ui.KeyedItem
import app.payment.ui.KeyedItem.TaggedHolder
import b3.y_2
import coderequest.CodeRequestResult
import config.ConfigParams
import core.CoreModule
import f0.t2_2
import f1.b1_2
import flows.StateFlows
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder
import linkcore.LinkAccount
import linkcore.MissingArgsException
import linkcore.NativeLinkArgs
import measure.Measurement
import measure.MeasurementPair
import uikit.UiModule
import w.t_2

/**
 * Several small single-argument lambdas, the one to run is selected by [id].
 */
@OptIn(ExperimentalSerializationApi::class)
class LambdaSwitch(val id: Int) : Function1<Any?, Any?> {
    /**
     * The when runs on every call, and any id outside 0 to 28 falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            // Restores a MeasurementPair from its saved list form
            val values = p1 as List<*>
            // Index 0 holds the saved Measurement form, with false or null marking that none was
            // saved, and index 1 holds the Boolean flag.
            val first = values[0]
            val measurement = if (first == false || first == null) {
                null
            } else {
                // Goes through the shared saver so the nested Measurement is restored the same way
                // it was saved.
                TabContinuation.measurementSaver.restore(first) as Measurement
            }
            MeasurementPair(measurement!!.value, (values[1] as Boolean?)!!)
        }

        1 -> {
            val it = p1 as Int
            Measurement(it)
        }

        2 -> {
            val extras = p1 as CreationExtras
            val savedStateHandle = extras.createSavedStateHandle()
            // The Application is read from the creation extras and passed twice to the component.
            val application = extras[androidx.lifecycle.l1_2.d] as Application
            // Without these args the view model cannot be built, so a missing entry stops creation
            // here with MissingArgsException.
            val args = savedStateHandle.get<NativeLinkArgs>("native_link_args")
                ?: throw MissingArgsException("NativeLinkArgs not found")
            PaymentComponent(
                CoreModule(),
                ApiModule(),
                UiModule(),
                args.configuration,
                args.settings,
                args.accountKey,
                application,
                savedStateHandle,
                application,
                args.startMode,
                args.launchMode,
                args.linkAccount,
                args.callbacks,
                args.requestCode
            ).createViewModel()
        }

        3 -> {
            val it = p1 as NavArgumentBuilder
            it.type = NavType.StringType
            Unit
        }

        4 -> {
            val it = p1 as NavArgumentBuilder
            it.type = NavType.BoolType
            it.defaultValue = false
            Unit
        }

        // A nullable string argument that defaults to null, so routes can leave it out. Id 3 is
        // the plain string form and id 4 is a Boolean that defaults to false.
        5 -> {
            val it = p1 as NavArgumentBuilder
            it.type = NavType.StringType
            it.nullable = true
            it.defaultValue = null
            Unit
        }

        6 -> {
            val it = p1 as ConfigParams?
            val accountFlow = it?.session()?.let { session -> session.state.accountFlow }
            // When the config, its session or the account flow is null, a fixed state holding null
            // is returned, so callers still get a state flow.
            if (accountFlow != null) {
                // The account flow is mapped through id 8, so the resulting state carries each
                // account's identifier.
                StateFlows.mapState(it!!.session()!!.state.accountFlow, LambdaSwitch(8))
            } else {
                StateFlows.stateOf(null)
            }
        }

        7 -> {
            val it = p1 as CodeRequestResult?
            it?.code
        }

        8 -> {
            val it = p1 as LinkAccount
            it.identifier
        }

        9 -> {
            val s = p1 as JsonBuilder
            // Unknown JSON keys are skipped on decoding and null properties are left out on
            // encoding. Ids 9 and 10 set the same two options.
            s.ignoreUnknownKeys = true
            s.explicitNulls = false
            Unit
        }

        10 -> {
            val t = p1 as JsonBuilder
            t.ignoreUnknownKeys = true
            t.explicitNulls = false
            Unit
        }

        // Ids 11 to 16 test a single character: hyphen, 'T' or 't', colon, or an ASCII digit '0'
        // to '9', so other Unicode digits return false.
        11 -> {
            val it = p1 as Char
            it == '-'
        }

        12 -> {
            val it = p1 as Char
            it == '-'
        }

        13 -> {
            val it = p1 as Char
            it == 'T' || it == 't'
        }

        14 -> {
            val it = p1 as Char
            it == ':'
        }

        15 -> {
            val it = p1 as Char
            it == ':'
        }

        16 -> {
            val it = p1 as Char
            it in '0'..'9'
        }

        17 -> {
            val it = p1 as t2_2
            it.f
        }

        18 -> {
            val it = p1 as t2_2
            it.c
        }

        19 -> {
            val it = p1 as t2_2
            it.g
        }

        20 -> {
            val it = p1 as t2_2
            it.e
        }

        21 -> {
            val it = (p1 as b1_2).a
            // The stored function is optional. When it is null nothing runs, and Unit is still
            // returned.
            it?.invoke()
            Unit
        }

        22 -> {
            // The value is only cast and then ignored, so any Result, success or failure, yields
            // Unit.
            p1 as Result<*>
            Unit
        }

        23 -> {
            val it = p1 as FocusProperties
            // Switches off focus for the element these properties belong to.
            it.canFocus = false
            Unit
        }

        24 -> {
            p1 as String
            Unit
        }

        25 -> {
            val it = p1 as DispatchEvent
            // True only for ConfirmedDispatch events or their subtypes.
            it is ConfirmedDispatch
        }

        26 -> {
            val it = p1 as SemanticsPropertyReceiver
            y_2.i(it, 1)
            Unit
        }

        27 -> {
            p1 as CardFormAction
            Unit
        }

        28 -> {
            p1 as t_2
            // Whatever the argument holds, the CardFormEmpty object is returned.
            CardFormEmpty
        }

        else -> {
            val item = p1 as KeyedItem
            val label = (item as? TaggedHolder)?.detail?.label
            // Nulls are dropped before joining, so key "a" with label "b" gives "a-b", an untagged
            // item or a missing label gives "a", and if both are null the result is an empty
            // string.
            listOfNotNull(item.key(), label).joinToString("-")
        }
    }
}
