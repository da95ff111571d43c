// Plain stand-in for NotificationCompat.Action, under the name the tree uses.
package notify;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class ActionSpec {
    public IconCompat icon;
    public int iconRes;
    public boolean allowGeneratedReplies;
    public Bundle extras;
    public CharSequence title;
    public PendingIntent actionIntent;
    public boolean showsUserInterface;
}
