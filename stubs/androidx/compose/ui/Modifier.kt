// Plain stand-in for Compose UI's Modifier (not served for Android), under its real name: the empty modifier; then
// draws nothing, so it returns the modifier as it is.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = this

    companion object : Modifier
}
