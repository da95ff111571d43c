/*
 * Waits on a gate, then picks one of three field holders by the phone-first flag and whether the
 * entered text is empty, and fills it.
 */
package app.linkflow

import app.autofill.FormUserData
import k0.SuspendGate
import y1.FieldHolder

class InlinePrefillAction(
    private val gate: SuspendGate,
    private val userInput: FormUserData,
    private val phoneFirst: Boolean,
    private val phoneField: FieldHolder,
    private val emailField: FieldHolder,
    private val fallbackField: FieldHolder,
    private val allowFallback: Boolean,
) {
    suspend operator fun invoke() {
        gate.await(null)
        // Both flags read the same entered text and are true when it is null or blank.
        val hasPhone = userInput.enteredText()?.isNullOrBlank() ?: true
        val hasEmail = userInput.enteredText()?.isNullOrBlank() ?: true
        // Pick the field that still lacks a value, or the fallback if allowed.
        var target: FieldHolder? = null
        if (phoneFirst && hasPhone) target = phoneField
        else if (!phoneFirst && hasEmail) target = emailField
        else if (allowFallback) target = fallbackField
        if (target != null) FieldHolder.fill(target)
    }
}
