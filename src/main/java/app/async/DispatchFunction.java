/*
 * Acts as a one-argument function whose behaviour is fixed by kind and applied to target.
 * Depending on kind it cancels a task or call, pushes placement values into a layout node's
 * matrix, sets a playback flag, closes a stream, releases a media player or handles a copy key.
 * Each case casts obj and target to the type its kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package app.async;

import graphics.PointsHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import app.launch.KeyAction;
import app.launch.KeyMapper;

import app.sync.SyncTask;

import http.Call;

import cancellation.CancelableTask;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import input.KeyEventHolder;

import playback.PlaybackHolder;

import layout.LayoutNode;
import layout.NodeUtils;

import selection.SessionHolder;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public Object target;

    /**
     * The no-argument form gives kind 3 with a null target, which case 3 tolerates by skipping the
     * assignment.
     */
    public DispatchFunction() {
        this.kind = 3;
    }

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle argument is not stored.
     */
    public DispatchFunction(int kind, Object unused, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                SyncTask syncTask = (SyncTask) this.target;
                syncTask.cancel();
                return Unit.INSTANCE;
            case 1:
                CancelableTask cancelableTask = (CancelableTask) this.target;
                cancelableTask.cancel();
                return Unit.INSTANCE;
            case 2:
                float[] placement = ((PointsHolder) obj).values;
                LayoutNode node = (LayoutNode) this.target;
                // Only an attached node is updated; a detached one is skipped and the call still
                // returns Unit.
                if (node.isAttached()) {
                    NodeUtils.ownerOf(node).updateMatrix(node, placement);
                }
                return Unit.INSTANCE;
            case 3:
                boolean focused = ((Boolean) obj).booleanValue();
                PlaybackHolder holder = (PlaybackHolder) this.target;
                if (holder != null) {
                    holder.active = focused;
                }
                return Unit.INSTANCE;
            case 4:
                InputStream inputStream = (InputStream) this.target;
                try {
                    inputStream.close();
                } catch (Throwable th) {
                    // A failure to close is wrapped into a failure value that is not returned, so
                    // the call still completes with Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 5:
                ((ArrayList) this.target).get(((Number) obj).intValue());
                return null;
            case 6:
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                try {
                    mediaPlayer.release();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 7:
                ((Call) this.target).cancel();
                return Unit.INSTANCE;
            // Any kind above 7 treats the argument as a key event holder. It returns true only
            // when the key maps to COPY, after copying from the session; any other key returns
            // false.
            default:
                KeyEvent event = ((KeyEventHolder) obj).event;
                if (KeyMapper.INSTANCE.map(event) == KeyAction.COPY) {
                    ((SessionHolder) this.target).copy();
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
