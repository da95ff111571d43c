// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public class e0_2 {
    public RecollectionSink a;
    public Object d;
    public e0_2() {
    }
}
