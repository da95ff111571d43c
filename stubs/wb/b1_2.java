// Plain stand-in for a kotlinx.serialization descriptor supplier lambda (minified), under the name the
// tree uses.
package wb;

public class b1_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }
}
