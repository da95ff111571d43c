/*
 * Implements a three-argument composable callback with two behaviours, chosen by kind. Kind 0
 * emits one box layout node. The box fills the width, takes its height from a state holding a Dp,
 * and has a background derived from the theme's surface color; when enabled is true it renders the
 * current form status inside. Any other kind returns a scrollable Modifier for a text field
 * scroller position. It remembers the delta lambda, the scrollable state and the scroller state
 * across recompositions, so they are rebuilt only when their inputs change. The constructor sets
 * all four fields once, and scope and content are cast to different types in each branch.
 */
package app.cardform;

import animation.AnimatedVisibilityScope;
import form.FormStatus;
import foundation.Backgrounds;
import functions.Callback2;
import gestures.Orientation;
import gestures.ScrollLambda;
import gestures.ScrollableState;
import gestures.ScrollableStateImpl;
import gestures.Scrollables;
import graphics.Color;
import graphics.Graphics;
import grid.GridLambda;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.Sizes;
import material.Colors;
import material.MaterialColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import platform.Locals;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;
import shared.Dp;
import shared.LayoutDirection;
import text.ScrollerState;
import text.TextFieldScrollerPosition;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda implements Callback2 {
    /**
     * Branch selector for invoke: 0 takes the status-box branch, and every other value takes the
     * scrollable-modifier branch.
     */
    public final int kind;
    /**
     * In kind 0 this must be a MutableState whose value is a Dp height; in any other kind it must
     * be a TextFieldScrollerPosition, or the cast throws.
     */
    public final Object scope;
    /**
     * In kind 0 this decides whether the status is rendered; otherwise scrolling is enabled only
     * when this is true and the scroller maximum is nonzero.
     */
    public final boolean enabled;
    /**
     * In kind 0 this is a State holding the FormStatus; otherwise it is the
     * MutableInteractionSource handed to the scrollable modifier.
     */
    public final Object content;

    public AnimatedContentLambda(Object scope, boolean enabled, Object content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // The height is read from the state on every invocation, so a new Dp value resizes
                // the box on the next recomposition.
                State heightState = (MutableState) this.scope;
                State statusState = (State) this.content;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Throws NullPointerException when the AnimatedVisibility receiver is null, before
                // any node is emitted.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Alignment alignment = AlignmentCompanion.BOX_ALIGNMENT;
                // The box fills the full width at the state's height, and its background is a copy
                // of the local material surface color drawn as a rectangle.
                Modifier modifier = Backgrounds.background(Sizes.fillMaxWidth(Sizes.height(((Dp) heightState.getValue()).value), 1.0f),
                        Color.copy(0.9f, 14, ((Colors) composer.consume(MaterialColors.LOCAL)).surface()), Graphics.RECTANGLE);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
                // The compound key hash identifies this position in the composition and is stored
                // on the node through SET_KEY_HASH below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Emits the box layout node
                composer.startReusableNode();
                // While inserting, a fresh node is created from the factory; otherwise the
                // existing node at this slot is reused. Either step must follow startReusableNode
                // and come before the setters.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and init are applied before the materialized
                // modifier, which keeps the node configuration order fixed.
                Composables.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Composables.set(composer, currentLocals, NodeSetters.SET_LOCALS);
                Composables.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                Composables.initialize(composer, NodeSetters.INIT);
                Composables.set(composer, materialized, NodeSetters.SET_MODIFIER);
                // Each branch opens a replace group with its own key, so the composer can tell the
                // enabled and disabled shapes apart; the disabled group emits no children.
                if (this.enabled) {
                    composer.startReplaceGroup(2106147617);
                    FormComponents.renderStatus((FormStatus) statusState.getValue(), composer, 6);
                } else {
                    composer.startReplaceGroup(2099290727);
                }
                // The first end pairs with the replace group opened in either branch, and the
                // second with startReusableNode; both are needed to keep groups balanced.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.scope;
                SnapshotState orientationState = position.orientation;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.content;
                Modifier modifier = (Modifier) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                composer2.startReplaceGroup(-2137546592);
                Object layoutDirection = composer2.consume(Locals.LAYOUT_DIRECTION);
                boolean isRtl = layoutDirection == LayoutDirection.Rtl;
                // Reversal is on for a vertical orientation or any non-RTL layout. For example,
                // horizontal in LTR gives true, and horizontal in RTL gives false.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean positionChanged = composer2.changed(position);
                Object remembered = composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The GridLambda is rebuilt only on first composition or when the position object
                // changes; otherwise the remembered one is reused.
                if (positionChanged || remembered == empty) {
                    remembered = new GridLambda(20, position);
                    composer2.updateRememberedValue(remembered);
                }
                // Wrapping the latest lambda in an updated state lets the once-created
                // ScrollLambda below always call the current lambda without recreating the
                // scrollable state.
                MutableState deltaState = Composables.rememberUpdatedState((Function1) remembered, composer2);
                Object rememberedState = composer2.rememberedValue();
                // The ScrollableStateImpl has no key and is created only when the slot is empty,
                // so it survives position changes and reads deltas through deltaState.
                if (rememberedState == empty) {
                    ScrollLambda onDelta = new ScrollLambda(deltaState, 0);
                    ScrollableStateImpl stateImpl = new ScrollableStateImpl(onDelta);
                    composer2.updateRememberedValue(stateImpl);
                    rememberedState = stateImpl;
                }
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's slot reads in a fixed order.
                boolean stateChanged = composer2.changed(scrollableState) | composer2.changed(position);
                Object rememberedScroller = composer2.rememberedValue();
                if (stateChanged || rememberedScroller == empty) {
                    rememberedScroller = new ScrollerState(scrollableState, position);
                    composer2.updateRememberedValue(rememberedScroller);
                }
                // Scrolling is disabled when the position's maximum is exactly 0, even if enabled
                // is true.
                Modifier result = Scrollables.scrollable((ScrollerState) rememberedScroller, (Orientation) orientationState.getValue(),
                        this.enabled && position.maximum.getFloatValue() != 0.0f, reverseDirection, interactionSource);
                // Closes the replace group opened at the start of this branch, before the modifier
                // is returned.
                composer2.end(false);
                return result;
            }
        }
    }
}
