// Plain stand-in for a merged lambda class of the minified build (jd.e0_2; kind 10 is the text field's value-change
// callback n0/i_2.java remembers), under the name the tree uses: it passes no change on.
package jd;

public class e0_2 implements kotlin.jvm.functions.Function1 {
    public e0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
