/*
 * Applies a chosen playback speed in order. It saves the value under the key "speed" in
 * SharedPreferences, sets it on the view model's player, writes it into speedState, and finally
 * sets dialogVisible to false.
 */
package app.reader;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class SpeedSaver implements kotlin.jvm.functions.Function0<Object> {
    public final ReaderViewModel viewModel;
    public final float speed;
    public final f1.e1_2 speedState;
    public final f1.z0_2 dialogVisible;

    public SpeedSaver(ReaderViewModel viewModel, float speed, f1.e1_2 speedState, f1.z0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.speed = speed;
        this.speedState = speedState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        ReaderViewModel controller = this.viewModel;
        SharedPreferences.Editor editor = controller.preferences.getSharedPreferences().edit();
        float speed = this.speed;
        // apply() writes to storage asynchronously, so the player update below does not wait for
        // the save.
        editor.putFloat("speed", speed).apply();
        controller.player.setSpeed2(speed);
        this.speedState.q0(speed);
        Boolean hidden = Boolean.FALSE;
        this.dialogVisible.setValue(hidden);
        return Unit.INSTANCE;
    }
}
