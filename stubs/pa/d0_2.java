// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public enum d0_2 {
    Failed,
    Success
}
