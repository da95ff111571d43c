// Plain stand-in for the payment SDK's configuration part that carries the appearance (launch.m_2.k), under a name of ours.
package launch;

public class AppearanceHolder {
    public oe.f1_2 N;
}
