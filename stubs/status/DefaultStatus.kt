// Plain stand-in for the payment SDK's default status (an object) under the name the tree's Kotlin uses.
package status

object DefaultStatus : Status()
