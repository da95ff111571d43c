// Plain stand-in for the payment SDK's tap-to-add saved state under the name the tree's Kotlin uses.
package app.collect;

public class BookPassenger {
}
