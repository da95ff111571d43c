// Plain stand-in for the payment SDK's wallet-button placement enum under the minified name the tree uses
// (only the constant the callers name).
package oe;

public enum y3_2 {
    SheetTopWallet
}
