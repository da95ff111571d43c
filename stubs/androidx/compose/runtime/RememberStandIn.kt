// Plain stand-in for Compose runtime's remember {} (the served runtime's remember is inline and can only be inlined by
// the Compose compiler plugin, which this build does not use): it computes the value; nothing is kept in a slot table.
// Same name and package, so this source declaration is the one Kotlin callers resolve and inline.
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()
