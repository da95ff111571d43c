// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the verification screens (an
// enum the tree switches on by ordinal 0-3; their names are not known).
package app.auth;

public enum n_2 {
    SCREEN_0, SCREEN_1, SCREEN_2, SCREEN_3
}
