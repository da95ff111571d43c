// ComposeUiNode is internal to the served Compose UI; this file uses it as the inlined layout code it came from did.
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.animation

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createChildTransitionInternal
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Composable lambda with untyped captures whose switchId picks one of three bodies; the captures
 * are cast to each body's types on invoke, so a switchId used with the wrong capture set fails at
 * a cast.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class TransitionContent(
    val state: Any?,
    val fromState: Any?,
    val items: Any?,
    val scope: Any?,
    val switchId: Int
) : (Any?, Composer, Int) -> Any? {

    /**
     * Bodies 0 and 1 emit UI and return Unit; any other switchId returns a Modifier built from the
     * shared-bounds state.
     */
    override fun invoke(first: Any?, composer: Composer, changed: Int): Any? = when (switchId) {
        0 -> {
            // Fading and scaling wrapper around one item's content.
            val children = first as (Composer, Int) -> Unit
            // Each argument owns three bits of changed above bit 0: under mask 6, value 2 means
            // same, 4 means different and 0 means unknown, so an unknown children lambda is
            // compared here.
            var dirty = changed
            val itemsState = scope as FadeItemsState
            val key = state as PendingRequest?
            if (dirty and 6 == 0) {
                dirty = dirty or if (composer.changedInstance(children)) 4 else 2
            }
            // Skips only when the masked bits equal 18 and the composer permits skipping;
            // otherwise the whole item is recomposed.
            if (dirty and 0x13 == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The item counts as visible while its request equals fromState.
                val isVisible = key == fromState as PendingRequest?
                var delay = 75
                val duration = if (isVisible) 150 else 75
                // Example: a visible item with exactly one non-null entry in items starts at once
                // and takes 150 ms; with any other count it waits 75 ms first; a hidden item
                // always takes 75 ms with no delay.
                if (!isVisible || (items as ArrayList<Any?>).filterNotNull().size == 1) {
                    delay = 0
                }
                val opacitySpec = TweenSpec<Float>(duration, delay, LinearEasing)

                // Every rememberedValue call reads the next slot, so these calls must keep their
                // order and count across recompositions; the Boolean or is eager, so every changed
                // call records its own slot.
                val finishInvalid = composer.changed(key) or composer.changedInstance(itemsState)
                var onFinished = composer.rememberedValue()
                if (finishInvalid || onFinished === Composer.Empty) {
                    onFinished = FadeFinishedAction(0, key, itemsState)
                    composer.updateRememberedValue(onFinished)
                }
                onFinished as () -> Unit

                var opacityHolder = composer.rememberedValue()
                if (opacityHolder === Composer.Empty) {
                    // Created only on first composition: a visible item starts transparent at 0, a
                    // hidden one opaque at 1; later visibility changes just give the task a new
                    // target.
                    opacityHolder = Animatable(if (!isVisible) 1f else 0f)
                    composer.updateRememberedValue(opacityHolder)
                }
                val opacity = opacityHolder as Animatable<Float, AnimationVector1D>
                val fadeInvalid = composer.changedInstance(opacity) or composer.changed(isVisible) or
                    composer.changedInstance(opacitySpec) or composer.changed(onFinished)
                var fadeIn = composer.rememberedValue()
                if (fadeInvalid || fadeIn === Composer.Empty) {
                    fadeIn = FadeInAnimation(opacity, isVisible, opacitySpec, onFinished, 0)
                    composer.updateRememberedValue(fadeIn)
                }
                // Keyed on isVisible and the task instance, so a change to either cancels the
                // running fade and starts the new one.
                LaunchedEffect(isVisible, fadeIn as FadeInAnimation, composer, 0)

                val scaleSpec = TweenSpec<Float>(duration, delay, FastOutSlowInEasing)
                var scaleHolder = composer.rememberedValue()
                if (scaleHolder === Composer.Empty) {
                    // Scale mirrors opacity: a visible item grows from 0.8 to 1, a hidden one
                    // shrinks from 1 toward 0.8.
                    scaleHolder = Animatable(if (isVisible) 0.8f else 1f)
                    composer.updateRememberedValue(scaleHolder)
                }
                val scale = scaleHolder as Animatable<Float, AnimationVector1D>
                val scaleInvalid = composer.changedInstance(scale) or composer.changed(isVisible) or
                    composer.changedInstance(scaleSpec)
                var scaleIn = composer.rememberedValue()
                if (scaleInvalid || scaleIn === Composer.Empty) {
                    scaleIn = ScaleAnimation(scale, isVisible, scaleSpec, 0)
                    composer.updateRememberedValue(scaleIn)
                }
                LaunchedEffect(isVisible, scaleIn as ScaleAnimation, composer, 0)

                // Reading the Animatable values here subscribes this body, so each animation frame
                // recomposes the item with the new scale and alpha.
                val layerModifier = Modifier.graphicsLayer(
                    scaleX = scale.value,
                    scaleY = scale.value,
                    alpha = opacity.value
                )
                // The semantics block depends only on key, so it is rebuilt only when the request
                // changes; mergeDescendants is false.
                val semanticsInvalid = composer.changed(key)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsInvalid || semanticsBlock === Composer.Empty) {
                    semanticsBlock = ItemSemantics(key, 0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val modifier = layerModifier.semantics(
                    false,
                    semanticsBlock as SemanticsPropertyReceiver.() -> Unit
                )

                // Box layout node holding the item's content.
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                // Emits a layout node that is created only while inserting and reused otherwise;
                // its measure policy, locals, key hash and modifier are set before the content
                // runs.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed to the node only on insert or when it differs from the
                // remembered one.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // Passes only bits 1 to 3, the children's own change state, and drops the force
                // bit.
                children(composer, dirty and 0xe)
                composer.endNode()
            }
            Unit
        }
        1 -> {
            // Content of one animated state: tracks its size and removes it once disposed.
            val visibilityScope = first as AnimatedVisibilityScope
            var dirty = changed
            val visibleList = state as SnapshotStateList<Any?>
            val rootScope = items as AnimatedContentTransitionScopeImpl<Any?>
            // For an unknown state, bit 8 marks the scope argument unstable, so identity is
            // compared; otherwise equals is used. Example: changed 8 leads to changedInstance, and
            // a change sets 4, else 2.
            if (dirty and 6 == 0) {
                val scopeChanged = if (dirty and 8 == 0) {
                    composer.changed(visibilityScope)
                } else {
                    composer.changedInstance(visibilityScope)
                }
                dirty = dirty or if (scopeChanged) 4 else 2
            }
            // Runs when not every argument is known unchanged, or when bit 0 forces it.
            if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
                val target = fromState
                // The effect object is rebuilt whenever the list, target state or root scope
                // changes.
                val effectInvalid = composer.changed(visibleList) or composer.changedInstance(target) or
                    composer.changedInstance(rootScope)
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = t2.j0_2(visibleList, target, rootScope, 2)
                    composer.updateRememberedValue(effect)
                }
                // Only a change of visibilityScope disposes and restarts the effect; a rebuilt
                // effect under the same scope is not run until then.
                DisposableEffect(
                    visibilityScope,
                    effect as DisposableEffectScope.() -> DisposableEffectResult,
                    composer,
                    0
                )
                // Written on every composition, so the root scope's map holds the size from the
                // latest pass under this state's target key.
                rootScope.targetSizeMap[target] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                var contentScope = composer.rememberedValue()
                if (contentScope === Composer.Empty) {
                    // Remembered once around the first visibility scope and reused by later
                    // compositions.
                    contentScope = AnimatedContentScopeImpl(visibilityScope)
                    composer.updateRememberedValue(contentScope)
                }
                (scope as ComposableLambda).invoke(contentScope, target, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Shared bounds modifier for one shared content state.
            val modifier = first as Modifier
            // Used below as a function from a parent state to the Boolean target of the bounds
            // transition.
            val visible = w.e_2.B
            val parentTransition = fromState as Transition<Any?>?
            composer.startReplaceGroup(-1539505585)
            val contentState = state as w.n1_2
            val key = contentState.a
            // Movable on key, so slot data follows the element when states are reordered and a new
            // key gets fresh slots.
            composer.startMovableGroup(-1996110529, key)
            val transitionScope = items as w.p1_2
            var elementHolder = composer.rememberedValue()
            if (elementHolder === Composer.Empty) {
                // Looks up the element for key in transitionScope.q and registers a new one only
                // if absent, so states sharing a key get the same instance.
                val elements = transitionScope.q
                var existing = elements.get(key) as w.g1_2?
                if (existing == null) {
                    existing = w.g1_2(key, transitionScope)
                    elements.put(key, existing)
                }
                elementHolder = existing
                composer.updateRememberedValue(elementHolder)
            }
            val sharedElement = elementHolder as w.g1_2
            // Keyed on the parent transition, so switching to another parent, or between a parent
            // and none, starts with fresh slots.
            composer.startMovableGroup(-1996106748, parentTransition)
            val boundsTransition: Transition<Boolean>
            if (parentTransition != null) {
                composer.startReplaceGroup(-1749734647)
                val label = key.toString()
                val parentInvalid = composer.changed(parentTransition)
                // The parent's current state is captured whenever the parent changes; while the
                // parent is seeking, its live current state is used instead.
                var initialParentState = composer.rememberedValue()
                if (parentInvalid || initialParentState === Composer.Empty) {
                    initialParentState = parentTransition.currentState
                    composer.updateRememberedValue(initialParentState)
                }
                val parentState = if (parentTransition.isSeeking) parentTransition.currentState else initialParentState
                composer.startReplaceGroup(1498260051)
                // Both ends of the parent transition are mapped to Booleans, and the child
                // transition runs between them, labelled by the key.
                val initialState = (visible as (Any?) -> Any?)(parentState) as Boolean
                composer.endReplaceGroup()
                val parentTarget = parentTransition.targetState
                composer.startReplaceGroup(1498260051)
                val targetState = (visible as (Any?) -> Any?)(parentTarget) as Boolean
                composer.endReplaceGroup()
                boundsTransition = parentTransition.createChildTransitionInternal(
                    initialState,
                    targetState,
                    label,
                    composer,
                    0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1749482679)
                var initialState = true
                // With no parent, visible is called with Unit to get the target.
                val targetState = (visible as (Any?) -> Any?)(Unit) as Boolean
                var transitionStateHolder = composer.rememberedValue()
                // Decided only at first composition. Example: with no other sharing states,
                // initial equals target and nothing animates; with others and target true it
                // starts at false; with target false it stays true, so it animates out.
                if (transitionStateHolder === Composer.Empty) {
                    // Starts from the opposite state when other states already share this element.
                    if (sharedElement.h.isEmpty()) {
                        initialState = targetState
                    } else if (targetState) {
                        initialState = false
                    }
                    transitionStateHolder = MutableTransitionState(initialState)
                    composer.updateRememberedValue(transitionStateHolder)
                }
                val transitionState = transitionStateHolder as MutableTransitionState<Boolean>
                // Reassigned on every composition so the transition follows later target changes.
                transitionState.targetState = targetState
                boundsTransition = rememberTransition(transitionState, null, composer, 0)
                composer.endReplaceGroup()
            }
            // A change of transitionScope.b() gives the deferred animation fresh slots.
            composer.startMovableGroup(-1996043323, transitionScope.b())
            val animation = boundsTransition.createDeferredAnimation(Rect.VectorConverter, null, composer, 0)
            composer.endMovableGroup()
            val boundsInvalid = composer.changed(boundsTransition)
            var boundsHolder = composer.rememberedValue()
            // Rebuilt only when the bounds transition changes; otherwise the existing holder is
            // updated below.
            if (boundsInvalid || boundsHolder === Composer.Empty) {
                boundsHolder = w.e0_2(transitionScope, boundsTransition, animation, sharedElement.f)
                composer.updateRememberedValue(boundsHolder)
            }
            val boundsAnimation = boundsHolder as w.e0_2
            // When a new deferred animation arrives it replaces the stored one and resets g and f;
            // e is written on every pass.
            if (boundsAnimation.d.value != animation) {
                boundsAnimation.d.value = animation
                boundsAnimation.g.value = null
                boundsAnimation.f = w.f0_2.a
            }
            boundsAnimation.e.value = w.a0_2.a
            composer.endMovableGroup()
            val clip = scope as w.q1_2
            var internalHolder = composer.rememberedValue()
            // Created once with the first values; the writes that follow refresh its fields on
            // every composition, so it carries the current element, bounds animation, clip and
            // content state.
            if (internalHolder === Composer.Empty) {
                internalHolder = w.h1_2(sharedElement, boundsAnimation, clip, contentState)
                composer.updateRememberedValue(internalHolder)
            }
            val internalState = internalHolder as w.h1_2
            contentState.c.value = internalState
            internalState.m.value = sharedElement
            internalState.p.value = true
            internalState.n.value = boundsAnimation
            internalState.o.value = w.k1_2.b
            internalState.q.value = clip
            internalState.k.q0(0f)
            internalState.l.value = true
            internalState.r.value = contentState
            composer.endMovableGroup()
            // Appends the node built over the internal state to the caller's modifier and returns
            // the combined Modifier.
            val result = modifier.then(w.d1_2(internalState))
            // Closes the outer replace group only after the result is built, matching its start
            // above.
            composer.endReplaceGroup()
            result
        }
    }
}
