// Thin class under the tree's name for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted, plus
// the JSON optString helper R8 merged into it.
package intrinsics;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static String optString(org.json.JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
