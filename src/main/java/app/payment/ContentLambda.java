/*
 * Holds the captured arguments of one of two composable bodies and replays them when invoked with
 * a composer and change flags; kind records which constructor filled the generic fields. Kind 0
 * forwards four strings, a flag and two actions to PromptKit.prompt. Kind 1 emits a layout node
 * measured by a TextFieldMeasurePolicy, then draws selection and cursor handles according to the
 * text field's handle state.
 */
package app.payment;

import common.Density;
import functions.Action;
import kotlin.jvm.functions.Function2;
import input.InputMapping;
import input.InputOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import modifiers.ComposedModifierFactory;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.NodeFactory;
import nodes.NodeSetters;
import prompts.PromptKit;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.StateFactory;
import selection.SelectionManager;
import textfield.HandleKit;
import textfield.HandleState;
import textfield.TextFieldMeasurePolicy;
import textfield.TextFieldState;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The meaning of first through onSecond depends on kind. For kind 0 they hold strings and
     * actions. For kind 1 they hold the selection manager, text field state, callback, input
     * mapping, input options and density.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object onFirst;
    public final Object onSecond;
    /**
     * For kind 0 these are saved change flags; for kind 1 they are passed on to the measure
     * policy.
     */
    public final int bits;

    public ContentLambda(String str, String str2, String str3, String str4, boolean z, Action action, Action action2, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.flag = z;
        this.onFirst = action;
        this.onSecond = action2;
        this.bits = i2;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object i2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Action action = (Action) this.onFirst;
                Action action2 = (Action) this.onSecond;
                Composer skippableComposable = (Composer) composer;
                int i4 = this.bits;
                // The low bit is forced on before updateChangedFlags, so the replayed call is
                // built from the saved flags with that bit set.
                int i5 = (i4 | 1);
                PromptKit.prompt(str, str2, str3, str4, this.flag, action, action2, skippableComposable, StateFactory.updateChangedFlags(i5));
                return Unit.INSTANCE;
            default:
                Composer skippableComposable2 = (Composer) composer;
                int i6 = (Integer) i2;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2. For example, flags 2 give false while 3 give true, and the composer decides
                // from both arguments whether to run the body or skip to the group end.
                if (skippableComposable2.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy((TextFieldState) this.second, (Function1) this.third, (InputMapping) this.fourth, (InputOptions) this.onFirst, (Density) this.onSecond, this.bits);
                    // The compound key hash and the current locals are captured before the node
                    // starts, so they can be written into it below.
                    int iHashCode = Long.hashCode(skippableComposable2.compoundKeyHash);
                    CompositionLocals locals = skippableComposable2.currentLocals();
                    Modifier modifierC = ComposedModifierFactory.materialize(skippableComposable2, ModifierCompanion.INSTANCE);
                    // Emit the layout node that hosts the selection handles.
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    skippableComposable2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below are applied to whichever node is
                    // current.
                    if (skippableComposable2.inserting) {
                        skippableComposable2.createNode(nodeFactory);
                    } else {
                        skippableComposable2.useNode();
                    }
                    StateFactory.update(skippableComposable2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(skippableComposable2, locals, NodeSetters.SET_LOCALS);
                    StateFactory.updateHash(skippableComposable2, iHashCode, NodeSetters.SET_HASH);
                    StateFactory.applyDefaults(skippableComposable2, NodeSetters.SET_DEFAULTS);
                    StateFactory.update(skippableComposable2, modifierC, NodeSetters.SET_MODIFIER);
                    // Closes the node started above, so the handle calls that follow are emitted
                    // after it rather than inside it.
                    skippableComposable2.end(true);
                    HandleState handleState = ((TextFieldState) this.second).handleState();
                    boolean z = this.flag;
                    // Selection handles show only when the handle state is Selection, the layout
                    // coordinates exist and are attached, and flag is true.
                    HandleKit.selectionHandles((SelectionManager) this.first, handleState == HandleState.Selection && ((TextFieldState) this.second).layoutCoordinates() != null && ((TextFieldState) this.second).layoutCoordinates().isAttached() && z, skippableComposable2, 0);
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) closes it, so the start and end calls stay balanced whichever
                    // branch runs.
                    if (((TextFieldState) this.second).handleState() == HandleState.Cursor && z) {
                        skippableComposable2.startReplaceGroup(-714666198);
                        HandleKit.cursorHandle((SelectionManager) this.first, skippableComposable2, 0);
                    } else {
                        skippableComposable2.startReplaceGroup(-747377894);
                    }
                    skippableComposable2.end(false);
                } else {
                    skippableComposable2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(SelectionManager selectionManager, TextFieldState textFieldState, boolean z, Function1 function1, InputMapping inputMapping, InputOptions inputOptions, Density density, int i2) {
        this.kind = 1;
        this.first = selectionManager;
        this.second = textFieldState;
        this.flag = z;
        this.third = function1;
        this.fourth = inputMapping;
        this.onFirst = inputOptions;
        this.onSecond = density;
        this.bits = i2;
    }
}
