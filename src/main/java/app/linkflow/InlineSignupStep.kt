/*
 * Runs one of two long-lived collection loops over a SignupFormModel, chosen by kind: one feeds
 * each input value into a lookup, the other merges four model flows into user input.
 */
package app.linkflow

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import q3.mapState

class InlineSignupStep(
    private val model: SignupFormModel,
    private val kind: Int,
) {

    suspend operator fun invoke() {
        // Zero selects the lookup loop; any other value, such as 1 or -1, selects the combining
        // loop.
        when (kind) {
            0 -> watchInput()
            else -> collectUserInput()
        }
    }

    private suspend fun watchInput() {
        if (model.configuration.fields.first() == PhoneModeEnum.Phone) {
            model.linkPhone()
            val onInput: (String?) -> Unit = { value -> model.onInputChanged(value) }
            // drop(1) skips the first emission, and collectLatest cancels an unfinished lookup
            // when a newer value arrives.
            model.input.drop(1).collectLatest { value -> model.lookupInput(value, onInput) }
        } else {
            val onInput: (String?) -> Unit = { value -> model.onInputChanged(value) }
            model.input.drop(0).collectLatest { value -> model.lookupInput(value, onInput) }
        }
    }

    private suspend fun collectUserInput() {
        // Recompute the user input whenever any of these flows emits.
        combine(
            model.input, model.selectedCountry, model.phone, model.phoneState.mapState { it != null }
        ) { phoneArg, countryArg, phoneNumberArg, phoneExistsArg ->
            model.mapToUserInput(phoneArg, countryArg, phoneNumberArg, phoneExistsArg)
        }.collect { userInput -> model.onUserInput(userInput) }
    }
}
