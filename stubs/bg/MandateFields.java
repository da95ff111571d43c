// Plain stand-in for the payment SDK's handler fields (bg.w2.f), under a name of ours: d holds the set-as-default state.
package bg;

public class MandateFields {
    public tg.b_2 d;
}
