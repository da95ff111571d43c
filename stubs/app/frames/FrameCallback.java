// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.frames;

public class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public FrameCallback() {
    }

    public FrameCallback(app.interaction.FrameAction action, int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
