/*
 * Maps one input value to one result through a single Function1 whose branch is fixed at
 * construction, so each instance acts as one independent lambda. Most branches cast the argument
 * to an expected type and then read or build a value from it. The results include text deletion
 * ranges around a cursor, link style spans, navigation lookups, text processing activity lists,
 * saved-state models, slide transitions and null-tolerant payment getters. A cast to the wrong
 * type throws ClassCastException, so callers must pair each caseId with its argument type. Nothing
 * is shared between branches or calls apart from the constructor's caseId.
 */
package app.launch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.e1_2
import anim.timedSpec
import app.flow2.Axis
import checkout.CustomerConfiguration
import checkout.PaymentMethodMetadata
import editing.CursorContext
import edits.SurroundingDelete
import extras.CreationInputs
import googlepay.CardList
import jsonconfig.JsonOptions
import lists.Lists.listOf as itemsOf
import modes.Availability
import navigation.BackStackStore
import navigation.Destination
import navigation.DestinationGroup
import navigation.StackEntry
import restricted.RestrictedContent
import results.Outcome
import richtext.AnnotatedRange
import richtext.LinkTag
import richtext.SpanStyling
import scanstate.Loaded
import scanstate.Loading
import scanstate.Ready
import scanstate.Status
import semantics.PropertyKeys
import semantics.PropertyReceiver
import toggles.ToggleContent
import transitions.slideInSideways
import transitions.slideOutSideways
import viewmodels.HandleModel
import viewstate.ViewStateModel
import app.launch.TextBoundaries.glyphIndex
import app.launch.TextBoundaries.nextCharOffset

// A single function object whose behaviour is selected by caseId.
class MappingFunction(private val caseId: Int) : Function1<Any?, Any?> {
    @Suppress("USELESS_CAST")
    override fun invoke(o: Any?): Any? {
        // Any caseId from 0 to 28 picks its own branch; every other value, negatives included,
        // reaches the final Status branch, so its argument must then be a Status.
        return when (caseId) {
            0 -> Unit
            // Finds the start of the character just before the cursor and turns the distance into
            // a backward-only deletion; a cursor at offset 0 yields null.
            1 -> (o as CursorContext).let { paragraph ->
                val text = paragraph.paragraphInfo.text
                val i = paragraph.selection.toInt()
                val previous: Int = if (i > 0) {
                    // Prefers the glyph boundary finder so multi-unit clusters are removed whole;
                    // without it, or when it reports a negative start, it steps back one code
                    // point instead. Example: a letter followed by a surrogate pair with selection
                    // 3 gives offsetByCodePoints(text, 3, -1) = 1, so count is 2 and the result is
                    // SurroundingDelete(2, 0).
                    val iterator = glyphIndex()
                    if (iterator == null) {
                        if (i > 0) Character.offsetByCodePoints(text, i, -1) else -1
                    } else {
                        val before = iterator.startOf(text, i - 1)
                        if (before < 0) {
                            if (i > 0) Character.offsetByCodePoints(text, i, -1) else -1
                        } else {
                            before
                        }
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    val count = paragraph.selection.toInt() - previous
                    SurroundingDelete(count, 0)
                } else {
                    null
                }
            }

            2 -> (o as CursorContext).let { paragraph ->
                val text = paragraph.paragraphInfo.text
                val i = paragraph.selection.toInt()
                // nextCharOffset reports a missing following character as -1, which yields null;
                // otherwise the gap from the cursor is deleted forwards only. Example: cursor 4
                // and location 5 give SurroundingDelete(0, 1).
                val location = nextCharOffset(text, i)
                if (location != -1) {
                    val count = location - paragraph.selection.toInt()
                    SurroundingDelete(0, count)
                } else {
                    null
                }
            }

            // Cases 3 to 6 share one pattern: a boundary before the cursor gives a backward
            // deletion of selection minus boundary, a boundary after it gives a forward deletion
            // of boundary minus selection, and a missing boundary gives null. Example: selection
            // 10 and word start 6 give SurroundingDelete(4, 0).
            3 -> (o as CursorContext).let { paragraph ->
                val nextWordStart = paragraph.wordStartBefore()?.toInt()
                if (nextWordStart != null) {
                    val i = paragraph.selection.toInt()
                    val count = i - nextWordStart
                    SurroundingDelete(count, 0)
                } else {
                    null
                }
            }

            4 -> (o as CursorContext).let { paragraph ->
                val nextWordEnd = paragraph.wordEndAfter()?.toInt()
                if (nextWordEnd != null) {
                    val i = paragraph.selection.toInt()
                    SurroundingDelete(0, nextWordEnd - i)
                } else {
                    null
                }
            }

            5 -> (o as CursorContext).let { paragraph ->
                val previousLine = paragraph.lineStartBefore()?.toInt()
                if (previousLine != null) {
                    val i = paragraph.selection.toInt()
                    val count = i - previousLine
                    SurroundingDelete(count, 0)
                } else {
                    null
                }
            }

            6 -> (o as CursorContext).let { paragraph ->
                val nextLine = paragraph.lineEndAfter()?.toInt()
                if (nextLine != null) {
                    val i = paragraph.selection.toInt()
                    SurroundingDelete(0, nextLine - i)
                } else {
                    null
                }
            }

            // Expects a list of at least two elements, with a Float at index 0 and a Boolean at
            // index 1; the Boolean picks the axis and the Float is passed on unchanged.
            7 -> (o as List<*>).let { list ->
                val isRtl = list[1] as Boolean
                val width = list[0] as Float
                ApiClient(
                    if (isRtl) Axis.Vertical else Axis.Horizontal,
                    width
                )
            }

            8 -> (o as AnnotatedRange).let { layout ->
                when (val linkAppearance = layout.item) {
                    is LinkTag -> {
                        // A LinkTag only gains an extra range when at least one of its four styles
                        // is set; with none set, or for any non-link item, the range is returned
                        // alone in a one-element list.
                        val bundle = linkAppearance.styles()?.takeIf { theme ->
                            theme.defaultStyle != null || theme.focusStyle != null ||
                                    theme.hoverStyle != null || theme.pressStyle != null
                        }
                        if (bundle != null) {
                            // The added range spans exactly the link's start and end and carries
                            // its default style, or an empty SpanStyling when only focus, hover or
                            // press styles are set.
                            val embeddedButtonTheme = (layout.item as LinkTag).styles()?.defaultStyle ?: SpanStyling()
                            val legacyButton = layout.start
                            val x2ButtonTheme = layout.end
                            itemsOf(
                                layout,
                                AnnotatedRange(legacyButton, x2ButtonTheme, embeddedButtonTheme)
                            )
                        } else {
                            itemsOf(layout)
                        }
                    }

                    else -> {
                        itemsOf(layout)
                    }
                }
            }

            9 -> {
                (o as PropertyReceiver).put(PropertyKeys.markerKey, Unit)
                Unit
            }

            // Returns the wrapper's base context one level deep only; any Context that is not a
            // ContextWrapper gives null.
            10 -> (o as Context).let { context ->
                if (context is ContextWrapper) context.baseContext else null
            }

            11 -> (o as Context).let { context ->
                if (context is ContextWrapper) context.baseContext else null
            }

            12 -> BackStackStore()
            13 -> (o as Destination).parent
            14 -> (o as Destination).let { state ->
                if (state is DestinationGroup) {
                    // For a group, looks up the child whose id is the group's start id; a
                    // destination that is not a group yields null.
                    state.children.find(state.children.startId)
                } else {
                    null
                }
            }

            // Turns on relaxed mode on the options object in place; the branch returns Unit, not
            // the options.
            15 -> (o as JsonOptions).let { tracking -> tracking.relaxed = true }
            16 -> Unit
            17 -> (o as Context).let { context ->
                val packageManager = context.packageManager
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                // Collects every activity that can take ACTION_PROCESS_TEXT for plain text, with
                // no query flags set, before the filter narrows the list.
                val queryTextHandlerComponents = packageManager.queryIntentActivities(intent, 0)
                // Own activities are always kept; others must be exported and, if protected, permitted.
                queryTextHandlerComponents.filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName ||
                            (resolveInfo.activityInfo.exported &&
                                    (resolveInfo.activityInfo.permission == null ||
                                            context.checkSelfPermission(
                                                resolveInfo.activityInfo.permission
                                            ) == PackageManager.PERMISSION_GRANTED)
                                    )
                }
            }

            18 -> (o as CreationInputs).let { source ->
                val savedStateHandle = e1_2.b(source)
                HandleModel(savedStateHandle)
            }

            19 -> {
                // The slide in and the slide out both use the same timedSpec(700), so a paired
                // enter and exit run equally long.
                val transitionSpec = timedSpec(700)
                slideInSideways(transitionSpec)
            }

            20 -> {
                val transitionSpec = timedSpec(700)
                slideOutSideways(transitionSpec)
            }

            21 -> (o as StackEntry).destination
            // Cases 22 to 28 accept null and return a fallback instead of throwing: an empty list,
            // false or null.
            22 -> (o as CardList?).let { it?.entries ?: emptyList() }
            23 -> (o as CustomerConfiguration?).let { it?.isReady() ?: false }
            24 -> (o as PaymentMethodMetadata?).let { it?.details }
            25 -> (o as PaymentMethodMetadata?).let { it?.config?.value }
            26 -> (o as CreationInputs).let { source ->
                val savedStateHandle = e1_2.b(source)
                ViewStateModel(savedStateHandle)
            }

            27 -> (o as PaymentMethodMetadata?).let { it?.config?.value }
            28 -> (o as Outcome?).let { it?.detail?.value }
            else -> (o as Status).let {
                // Loading and Ready always count as true; Loaded is true unless its content is
                // RestrictedContent, or ToggleContent whose availability is DISABLED.
                when (it) {
                    is Loading -> true
                    is Loaded -> it.content.let { cardScan ->
                        cardScan !is RestrictedContent &&
                                (cardScan !is ToggleContent || cardScan.availability != Availability.DISABLED)
                    }

                    is Ready -> true
                }
            }
        }
    }
}
