// Plain stand-in for the payment SDK under the minified name the tree uses (the launcher PaymentSheetBlock case 18
// fills in): it only holds what it is given. Also the ripple state layer SwitchingCollector2 builds and hands
// interactions to (r4f): it draws nothing.
package b1;

public class p_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Integer d;
    public java.util.Set e;
    public p_2() {
    }
    public p_2(boolean bounded, kotlin.jvm.functions.Function0 alpha) {
    }
    public void c(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) { }
}
