/*
 * Bundles many unrelated two-argument functions in one Function2 class. The variant fixed at
 * construction selects a branch in invoke, and any value outside 0 to 28 falls to the default
 * branch. The branches cover composable icon bodies, coroutine-context fold steps, scroll-state
 * savers, form field entry and error builders, and intrinsic-measurement delegates. Each branch
 * casts its arguments to the types it expects, so arguments meant for another variant fail with a
 * ClassCastException.
 */
package app.cardform;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.R;

import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.InterceptorKey;
import app.elements.FieldError;
import app.autofill.FieldState;
import app.elements.FormElement;
import app.elements.ResourceFieldError;
import app.elements.TextFormatter;
import app.grid.GridScrollState;
import app.grid.GridSpan;
import app.grid.GridSpanScope;
import app.holder.SaveableHolder;
import app.lazy.ListScrollState;
import app.material.IconView;
import app.measure.MeasurableNode;
import app.resources.Painters;
import app.resources.Strings;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.saveable.SaveScope;
import app.span.SpanUtils;
import app.tasks.ThreadLocalContextElement;
import app.theme.PaymentSheetTheme;
import kotlin.jvm.functions.Function2;
import form.FormFieldEntry;

public final class MultiCaseFunction2 implements Function2<Object, Object, Object> {
    /**
     * The only state held, so one instance per variant can be reused freely.
     */
    public final int variant;

    public MultiCaseFunction2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            // Draws the close icon, using its string resource as the description and the icon tint
            // from the theme colors. When shouldExecute declines, skipToGroupEnd keeps the earlier
            // output.
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.icon(Painters.painterResource(R.drawable.stripe_ic_paymentsheet_close, composer, 0),
                            Strings.stringResource(R.string.stripe_paymentsheet_close, composer), null,
                            PaymentSheetTheme.colors(composer).iconTint, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Replays FormUi.placeholder with flag 1 passed through updateChangedFlags; the
            // incoming Integer is only null-checked.
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                FormUi.placeholder(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Fold step that returns the boolean accumulator unchanged whatever the element,
            // though p1 must still cast to ContextElement.
            case 2: {
                Boolean value = (Boolean) p0;
                value.booleanValue();
                ContextElement element = (ContextElement) p1;
                return value;
            }
            // Adds one element to a context; the result is whatever that context's plus returns.
            case 3:
                return ((CoroutineContext) p0).plus((ContextElement) p1);
            // Identical to variant 3.
            case 4:
                return ((CoroutineContext) p0).plus((ContextElement) p1);
            // Saves a list scroll state as [index, offset], both read from their int holders at
            // call time. For example, item 3 scrolled 120 into it saves [3, 120].
            case 5: {
                SaveScope scope = (SaveScope) p0;
                Integer[] integers = new Integer[2];
                ListScrollState state = (ListScrollState) p1;
                integers[0] = state.scrollPosition.index.getIntValue();
                integers[1] = state.scrollPosition.offset.getIntValue();
                return CollectionsKt.listOf(integers);
            }
            // Returns the first string and drops the second.
            case 6: {
                String first = (String) p0;
                String second = (String) p1;
                return first;
            }
            // Gives every item a span of 1, packed by SpanUtils.packSpan, whatever the index.
            case 7: {
                GridSpanScope scope = (GridSpanScope) p0;
                ((Integer) p1).intValue();
                long packedSpan = SpanUtils.packSpan(1);
                return new GridSpan(packedSpan);
            }
            // Same [index, offset] saving as variant 5, applied to a grid scroll state.
            case 8: {
                SaveScope scope = (SaveScope) p0;
                Integer[] integers = new Integer[2];
                GridScrollState state = (GridScrollState) p1;
                integers[0] = state.scrollPosition.index.getIntValue();
                integers[1] = state.scrollPosition.offset.getIntValue();
                return CollectionsKt.listOf(integers);
            }
            // Saves all values of the holder, returning null instead of an empty map when there is
            // nothing to save.
            case 9: {
                SaveScope scope = (SaveScope) p0;
                Map map = ((SaveableHolder) p1).saveAll();
                return map.isEmpty() ? null : map;
            }
            // Builds a field entry from the string in p1 and the boolean in p0, rejecting a null
            // string.
            case 10: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter((String) p1, "value");
                return new FormFieldEntry(((String) p1), booleanValue);
            }
            // Changes the checked state of the given element and returns that same instance, not a
            // copy.
            case 11: {
                FormElement element = (FormElement) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(element, "element");
                element.setChecked(booleanValue);
                return element;
            }
            // Draws the search icon with its content description; like variant 0, it skips when
            // shouldExecute declines.
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.icon(Painters.painterResource(R.drawable.stripe_ic_search, composer, 0),
                            Strings.stringResource(R.string.stripe_address_search_content_description, composer), null,
                            0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Produces the blank-and-required error only when the flag is true and the value is
            // null. (true, null) gives the error, while (true, 5) and (false, null) give null.
            case 13: {
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                Integer integer = (Integer) p1;
                ResourceFieldError fieldError = null;
                if (booleanValue2 && integer == null) {
                    fieldError = new ResourceFieldError(R.string.stripe_blank_and_required, null);
                }
                return fieldError;
            }
            // Builds the same entry as variant 10, without the null check on the string.
            case 14:
                return new FormFieldEntry(((String) p1), ((Boolean) p0).booleanValue());
            // Returns the formatter's output for the value; both must be non-null.
            case 15: {
                String value = (String) p0;
                TextFormatter formatter = (TextFormatter) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                return formatter.format(value);
            }
            // Arguments come in the reverse order from variant 10: string first, boolean second.
            case 16: {
                String rawFieldValue = (String) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                return new FormFieldEntry(rawFieldValue, booleanValue);
            }
            // Exposes the field's error only when the flag is true; a false flag or an absent
            // error gives null.
            case 17: {
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                FieldState fieldState = (FieldState) p1;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                FieldError errorMessage = fieldState.getError();
                return (errorMessage == null || !booleanValue3) ? null : errorMessage;
            }
            // Same as variant 10.
            case 18: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                return new FormFieldEntry(value, booleanValue);
            }
            // Joins element descriptions with a comma and a space. Folding A then B from an empty
            // string gives A, then A, B.
            case 19: {
                String acc = (String) p0;
                ContextElement element = (ContextElement) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if ((acc.length() == 0) == true) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // Context plus step. The element's key is removed from the accumulator first, so the
            // new element replaces any older one with the same key; if nothing remains, the
            // element alone is the result. Trace: [Job, Interceptor] plus Name leaves left = [Job,
            // Interceptor], finds the interceptor, gets rest = [Job], and returns
            // Combined(Interceptor, Combined(Name, Job)).
            case 20: {
                CoroutineContext acc = (CoroutineContext) p0;
                ContextElement element = (ContextElement) p1;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                CoroutineContext left = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (left != empty) {
                    // keep the interceptor outermost so it is found quickly
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, left);
                    } else {
                        CoroutineContext rest = left.minusKey(interceptorKey);
                        // With only the interceptor left, the result is just the interceptor
                        // followed by the element.
                        if (rest == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            // Checks that message and error are non-null, then returns Unit without doing anything
            // else.
            case 21: {
                String message = (String) p0;
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                return Unit.INSTANCE;
            }
            // True only when both flags are false: (false, false) gives true, and any true input
            // gives false.
            case 22: {
                boolean first = ((Boolean) p0).booleanValue();
                boolean second = ((Boolean) p1).booleanValue();
                return !first && !second;
            }
            // Composable with no content; it only skips the group when shouldExecute declines.
            case 23: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Counts elements in a fold: starting at 0, three elements give 3.
            case 24: {
                int intValue = (Integer) p0;
                ContextElement element = (ContextElement) p1;
                return intValue + 1;
            }
            // Variants 25 to 28 pass the int to the matching min or max intrinsic width or height
            // query of the non-null measurable and return its result.
            case 25: {
                MeasurableNode measurable = (MeasurableNode) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.minIntrinsicWidth(intValue);
            }
            case 26: {
                MeasurableNode measurable = (MeasurableNode) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicWidth(intValue);
            }
            case 27: {
                MeasurableNode measurable = (MeasurableNode) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.minIntrinsicHeight(intValue);
            }
            case 28: {
                MeasurableNode measurable = (MeasurableNode) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicHeight(intValue);
            }
            // Counts thread-local context elements; any other element leaves the accumulator as it
            // is. A non-Integer accumulator counts as 1, and an accumulator of 0 is replaced by
            // the first thread-local element itself. After that the accumulator is no longer an
            // Integer, so the next thread-local element yields 2, then 3.
            default: {
                ContextElement element = (ContextElement) p1;
                if (element instanceof ThreadLocalContextElement) {
                    Integer num = p0 instanceof Integer ? (Integer) p0 : null;
                    int i = num != null ? num.intValue() : 1;
                    if (i == 0) {
                        p0 = element;
                    } else {
                        p0 = Integer.valueOf(i + 1);
                    }
                }
                return p0;
            }
        }
    }

    /**
     * Second constructor, which sets variant the same way as the first.
     */
    public MultiCaseFunction2(int i, byte b) {
        this.variant = i;
    }
}
