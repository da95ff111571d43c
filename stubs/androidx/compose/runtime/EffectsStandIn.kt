// Plain stand-in for Compose runtime's LaunchedEffect and DisposableEffect in the form the Compose compiler plugin
// lowers them to (composer and changed last): the served runtime's own take the composer only through the plugin,
// which this build does not use. They start no effect.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {}

fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int
) {}
