// Plain stand-in for the payment SDK's connected terminal reader under the name the tree's Kotlin uses.
package app.tapto;

public class BookCatalog {
}
