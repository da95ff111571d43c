// Plain stand-in for the payment SDK's address autocomplete coroutine jobs (observe, details, predictions) under the name
// the tree uses: Kotlin, as launch takes it as a suspend block; it does nothing.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.flow.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutocompleteJobs : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
