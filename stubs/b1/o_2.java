// Plain stand-in for a merged suspend lambda of the payment UI (minified b1.o_2; animates a sheet then navigates),
// under the name the tree uses: launched, it does nothing and completes.
package b1;

public class o_2 implements kotlin.jvm.functions.Function2 {
    public o_2(float value, Object animatable, Object navController, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
