// Plain stand-in for the payment SDK's state source (field k of tg.b_2), under a name of ours: no value.
package tg;

public class ValueSource {
    public Object a() { return null; }
}
