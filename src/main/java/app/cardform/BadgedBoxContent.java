/*
 * Renders the body of one saved-card tab inside a badged box as a composable lambda. invoke
 * receives the box scope, the composer and change flags, and either skips the group or emits one
 * column node. The node's modifier chain adds a per-card test tag, selectable click handling and
 * semantics. Its children are the card icon, a label line with its own content-description
 * semantics, and trailing content when showProgress is set. Two semantics lambdas are cached in
 * composer slots and rebuilt only when their input changes.
 */
package app.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.foundation.Arrangements;
import app.foundation.BadgedBoxScope;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.Paddings;
import app.material.MaterialColors;
import app.material.MaterialLocals;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocals;
import app.runtime.SlotMarker;
import app.selection.Selectables;
import app.semantics.SemanticsModifiers;
import app.sheet.ContentDescriptionSemantics;
import app.testing.TestTags;
import app.types.Action;
import kotlin.jvm.functions.Function3;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
/**
 * All eleven fields are final and read on every invocation, so changing what is drawn takes a new
 * instance.
 */
public final class BadgedBoxContent implements Function3<Object, Object, Object, Object> {
    public final String cardId;
    public final boolean enabled;
    public final boolean showLabel;
    public final Action onClick;
    public final int iconRes;
    public final String label;
    public final String contentDescription;
    public final Integer expiryYear;
    public final boolean isTestTag;
    public final boolean isSelected;
    public final boolean showProgress;

    public BadgedBoxContent(String str, boolean z, boolean z2, Action action, int i, String str2, String str3, Integer num, boolean z3, boolean z4, boolean z5) {
        cardId = str;
        enabled = z;
        showLabel = z2;
        onClick = action;
        iconRes = i;
        label = str2;
        contentDescription = str3;
        expiryYear = num;
        isTestTag = z3;
        isSelected = z4;
        showProgress = z5;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        BadgedBoxScope scope = (BadgedBoxScope) obj;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // When shouldExecute declines, the else branch calls skipToGroupEnd and the node emitted
        // earlier is left as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String cardId = this.cardId;
            // The tag is the fixed prefix plus the card id, e.g. id c1 gives
            // SAVED_PAYMENT_METHOD_CARD_TEST_TAG_c1; a null id is appended as the text null.
            String tag = "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + cardId;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier tagged = TestTags.testTag(base, tag);
            boolean enabled = this.enabled;
            boolean showLabel = this.showLabel;
            Modifier selectable = Selectables.selectable(tagged, enabled, showLabel, onClick);
            // The remembered slot holds the semantics lambda. It is rebuilt and stored when
            // showLabel changed since the last composition, or when the slot is still EMPTY on
            // first composition; otherwise the stored lambda is reused.
            boolean labelChanged = composer.changedFlag(showLabel);
            Object labelSemantics = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.EMPTY;
            if (labelChanged || labelSemantics == empty) {
                labelSemantics = new SelectedSemantics(0, showLabel);
                composer.updateRememberedValue(labelSemantics);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(selectable, false, (Function1) labelSemantics);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its two halves,
            // e.g. 0x100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withSemantics);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // factory. On recomposition the existing node is reused, and the setters below apply
            // to whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, NodeSetters.SET_LOCALS);
            ComposerUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposerUtils.init(composer, NodeSetters.SET_INIT);
            ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
            SavedMethodTab.icon(iconRes, 0, composer, label, null, enabled);
            long textColor = ((MaterialColors) composer.consume(MaterialLocals.LOCAL_COLORS)).onSurface();
            float horizontal = 6;
            float top = 4;
            // The label gets 6 on both horizontal sides and 4 on top; the same values are built
            // again for the trailing content.
            Modifier labelPadding = Paddings.paddingDefault(base, horizontal, top, horizontal, 0.0F, 8);
            String contentDescription = this.contentDescription;
            boolean descriptionChanged = composer.changedValue(contentDescription);
            Object descriptionSemantics = composer.rememberedValue();
            // Same caching as the label semantics, keyed on contentDescription.
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new ContentDescriptionSemantics(contentDescription, 2);
                composer.updateRememberedValue(descriptionSemantics);
            }
            Modifier labelModifier = SemanticsModifiers.semantics(labelPadding, false, (Function1) descriptionSemantics);
            FormUi.methodLabel(expiryYear, cardId, textColor, labelModifier, isTestTag, this.isSelected, composer, 0, 0);
            // Each branch opens a replace group under its own key, so the composer can tell the
            // two shapes apart. end(false) then closes that group and end(true) closes the node
            // begun by startReusableNode.
            if (showProgress) {
                composer.startReplaceGroup(876309747);
                FormUi.trailingContent(Paddings.paddingDefault(base, horizontal, top, horizontal, 0.0F, 8), composer, 0);
            } else {
                composer.startReplaceGroup(870874114);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
