// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package illustrations;

public class IllustrationSpec {
    public IllustrationSpec() {
    }

    public int offset;
    public int descriptionRes;
    public Object tint;
}
