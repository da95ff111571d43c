// Plain stand-in for a merged lambda class under the name the tree uses (app/compose/ScreenLambda2.kt case 11 keeps
// ReaderLambdas(17) as the tap-to-add layout's transition spec): it returns no spec.
package reader;

public class ReaderLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public ReaderLambdas(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
