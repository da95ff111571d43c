// Plain stand-in for the payment SDK's inline Link signup view model under the name the tree's Kotlin uses: its flows are empty and its actions do nothing.
package app.linkflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class SignupFormModel {
    public Configuration getConfiguration() { return new Configuration(); }
    public void linkPhone() { }
    public void onInputChanged(String value) { }
    public Flow<String> getInput() { return FlowKt.emptyFlow(); }
    public void lookupInput(String value, kotlin.jvm.functions.Function1<String, kotlin.Unit> onInput) { }
    public Flow<Object> getSelectedCountry() { return FlowKt.emptyFlow(); }
    public Flow<Object> getPhone() { return FlowKt.emptyFlow(); }
    public PhoneState getPhoneState() { return new PhoneState(); }
    public Object mapToUserInput(String input, Object country, Object phone, Object phoneExists) { return null; }
    public void onUserInput(Object userInput) { }

    public static class Configuration {
        public java.util.List<PhoneModeEnum> getFields() { return java.util.Collections.emptyList(); }
    }

    public static class PhoneState {
        public Flow<Object> mapState(kotlin.jvm.functions.Function1<Object, Object> transform) { return FlowKt.emptyFlow(); }
    }
}
