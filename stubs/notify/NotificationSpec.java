// Plain stand-in for NotificationCompat.Builder's fields, under the name the tree uses.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Holds fields only: people starts null, unlike NotificationCompat.Builder, which starts it as an
 * empty list.
 */
public class NotificationSpec {
    public Context context;
    public ArrayList<String> people;
    public ArrayList<Object> persons = new ArrayList<>();
    public ArrayList<Object> invisibleActions = new ArrayList<>();
    public ArrayList<Object> actions = new ArrayList<>();
    public String channelId;
    public Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly;
    public boolean systemActionsAllowed = true;
}
