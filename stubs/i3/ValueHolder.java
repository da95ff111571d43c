// Plain stand-in for Compose text's font holders (field j holds the typeface or platform resolver),
// under a name of ours: neutral values.
package i3;

public class ValueHolder {
    public Object j;
}
