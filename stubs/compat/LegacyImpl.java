// Plain stand-in for an AndroidX pre-28 helper implementation, under the name the tree uses.
package compat;

public class LegacyImpl {
}
