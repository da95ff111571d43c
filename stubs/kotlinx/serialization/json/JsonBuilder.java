// Plain stand-in for kotlinx.serialization's JsonBuilder (the json module is not served), under its real name: it
// only holds the options set on it.
// (created by r4f for app/link/wiring/LambdaSwitch.kt)
package kotlinx.serialization.json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
}
