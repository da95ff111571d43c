/*
 * Applies one cast-and-convert step per `kind`. Some kinds make display text (bold and link
 * markup, redaction, digits from letters). Some read platform state (night mode, system
 * properties, the hosting activity). Others build objects from lists of optional results. Every
 * branch casts `p1` first, so input of the wrong type throws. Kinds above 28 or below 0 reach the
 * final branch.
 */
package app.payment

/**
 * Stateless value transforms, selected by [kind].
 */
class ValueTransform(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 give the same result.
            0 -> (p1 as app.autofill.FieldState).isValid
            1 -> (p1 as app.autofill.FieldState).isValid
            2 -> (p1 as app.reader.ReaderId).readerKey
            3 -> {
                (p1 as wi.h_2).c = true
                Unit
            }
            4 -> {
                // maps a letter digit to its number (A = 10)
                val result = p1 as MatchResult
                val hexStr = result.value
                (hexStr.first().code - 'A'.code + 10).toString()
            }
            5, 8 -> Unit // empty semantics blocks
            6 -> (p1 as Boolean).toString()
            7 -> {
                val expression = p1 as Boolean
                expression.toString()
            }
            9 -> false
            10 -> true
            11 -> {
                val resources = p1 as android.content.res.Resources
                (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                    android.content.res.Configuration.UI_MODE_NIGHT_YES
            }
            12 -> {
                val scope = p1 as app.binding.AndroidViewBindingScope
                // The container is emptied before the `WebView` is destroyed.
                scope.container.removeAllViews()
                scope.webView.destroy()
                Unit
            }
            13 -> Unit
            14 -> (p1 as Iterable<*>).iterator()
            15 -> p1 == null
            16 -> {
                // walks the context wrappers up to the hosting activity
                var ctx: android.content.Context? = f1.t_2.A(p1 as f1.n1_2, u2.n0_2.b) as android.content.Context?
                while (ctx is android.content.ContextWrapper && ctx !is android.app.Activity) {
                    ctx = ctx.baseContext
                }
                // Null when the lookup gave null or the chain ended at a context that is neither a
                // wrapper nor an activity.
                ctx as? android.app.Activity
            }
            17 -> (p1 as Any).toString()
            18 -> {
                val segment = p1 as String
                // `matches` needs the whole segment to fit one pattern, so a partial match leaves
                // the segment unchanged.
                if (app.redaction.RedactionRules.primaryPattern.matches(segment) ||
                    app.redaction.RedactionRules.secondaryPattern.matches(segment)
                ) {
                    "[redacted]"
                } else {
                    segment
                }
            }
            // Group 1 is wrapped as it is; a group "hi" gives "<b>hi</b>".
            19, 20 -> "<b>" + (p1 as MatchResult).groupValues[1] + "</b>"
            21 -> {
                val match = p1 as MatchResult
                // Group 2 is the target and group 1 the label, so label "Help" with target "/help"
                // gives <a href="/help">Help</a>.
                val dest = match.groupValues[2]
                val label = match.groupValues[1]
                "<a href=\"$dest\">$label</a>"
            }
            22 -> (p1 as Any).toString()
            // A missing property gives an empty string instead of null.
            23 -> System.getProperty(p1 as String) ?: ""
            24 -> p1 !is e3.v_2
            25 -> {
                val event = p1 as e3.s_2
                "[${event.b}, ${event.c})"
            }
            26 -> {
                val results = p1 as List<Any?>
                val cookies = results[0]
                val headers = e3.g0_2.h.l_2 as (Any?) -> Any?
                e3.p0_2(
                    if (cookies != false && cookies != null) headers(cookies) as e3.j0_2? else null,
                    if (results[1] != false && results[1] != null) headers(results[1]) as e3.j0_2? else null,
                    if (results[2] != false && results[2] != null) headers(results[2]) as e3.j0_2? else null,
                    if (results[3] != false && results[3] != null) headers(results[3]) as e3.j0_2? else null,
                )
            }
            27 -> {
                val results = p1 as List<Any?>
                // Entry 0 must be a non-null `String`, or the assertion throws; entry 1 is
                // optional.
                e3.g_2(
                    if (results[1] != false && results[1] != null) (e3.g0_2.a.l_2 as (Any?) -> Any?)(results[1]) as List<*>? else null,
                    (results[0] as String?)!!,
                )
            }
            28 -> p3.l(p1 as Int)
            else -> {
                // The list must hold at least two floats, and only the first two are used.
                val results = p1 as List<Float>
                p3.p_2(
                    results[0],
                    results[1],
                )
            }
        }
    }
}
