// Plain stand-in for a minified Compose/payment type under the name the tree uses: it holds a neutral value.
// (placeholder: created by G5 for app/cardmetadata/SwitchTask.kt; owner completes it)
package q0;

public class c_2 {
    public static Object b;
}
