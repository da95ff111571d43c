// Plain stand-in for the payment SDK's CVC recollection launcher (field a of bf.e0_2), under a name of ours: launches nothing.
package bf;

public class RecollectionSink {
    public void a(j_2 args, Object options) { }
}
