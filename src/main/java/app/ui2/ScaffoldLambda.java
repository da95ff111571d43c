/*
 * Composable content that places a Callback2 inside a themed column or a full-width row, chosen by
 * kind. Kind 0 shows ThemedContent whose body is a new kind 1 instance around the same content, so
 * the theme wraps the column. Kinds 1 and 2 each emit one layout node directly. They compute a
 * measure policy, key hash, current locals and materialized modifier, create or reuse the node and
 * write those values into it. They then run the content with the matching column or row scope and
 * close the node.
 */
package app.ui2;

import app.holder.NodeConstructor;
import app.holder.NodeOps;
import app.holder.NodeUpdater;
import app.holder.UiNode;

import app.mapper.KeyHashes;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnScopeInstance;
import foundation.CoverRefresh;
import foundation.PageItem;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;

import functions.Callback2;
import kotlin.jvm.functions.Function2;

import icons.ThemedContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

import modifier.AlignmentCompanion;
import modifier.ComposedModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.PaymentTokenContinuation;
import runtime.StateFactory;

public final class ScaffoldLambda implements Function2<Object, Object, Object> {
    // 0 wraps the content in the theme, 1 lays it out in a column, otherwise in a row
    public final int kind;

    /**
     * Called with a scope, the composer and 6 as its flags; the scope is ColumnScopeInstance for
     * kind 1 and RowScopeInstance otherwise.
     */
    public final Callback2 content;

    public ScaffoldLambda(Callback2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flags;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a fresh kind 1 instance under a fixed key and hands it to
                    // ThemedContent with a null first argument.
                    ThemedContent.show(null, ComposableLambdas.composableLambda(423669, new ScaffoldLambda(this.content, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoverRefresh columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlign, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves; for
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PaymentTokenContinuation compositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifierFactory.materialize(composer, ModifierCompanion.instance);
                    // getClass on the companion acts only as a null check; the node factory itself
                    // comes from NodeOps.
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = NodeOps.factory;
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused, so the setters below always have a
                    // node to write to.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written after the node exists and before content runs, so
                    // children are emitted into a node that already has its policy, locals, key
                    // hash and modifier.
                    StateFactory.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    StateFactory.set(composer, compositionLocalMap, NodeOps.setLocals);
                    StateFactory.setInt(composer, keyHash, NodeOps.setKeyHash);
                    StateFactory.applyNode(composer, NodeOps.applyChanges);
                    StateFactory.set(composer, materialized, NodeOps.setModifier);
                    Integer num = 6;
                    this.content.invoke(ColumnScopeInstance.instance, composer, num);
                    // Closes the node opened by startReusableNode; each branch that opens a node
                    // reaches this call before returning.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the row applies fillWidth with 1.0; the column materializes the bare
                    // ModifierCompanion.instance.
                    Modifier fullWidth = PageItem.fillWidth(ModifierCompanion.instance, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, AlignmentCompanion.rowAlign, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PaymentTokenContinuation compositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifierFactory.materialize(composer, fullWidth);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                    StateFactory.set(composer, compositionLocalMap, NodeOps.setLocals);
                    NodeUpdater keyHashUpdater = NodeOps.setKeyHash;
                    // The column writes the key hash through setInt on every pass, but the row
                    // calls applyKeyHash only while inserting or when the remembered value differs
                    // from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    StateFactory.set(composer, materialized, NodeOps.setModifier);
                    Integer num = 6;
                    this.content.invoke(RowScopeInstance.instance, composer, num);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
