// Plain stand-in under the name the tree uses (merged lambda code of autofill/ContentLambda case 5, which no caller builds); no members.
package app.sale;

public class SaleViewModel {
}
