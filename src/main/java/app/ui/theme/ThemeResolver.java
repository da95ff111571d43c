/*
 * Interface for getting a theme resource id from a Context, optionally picking dark or light.
 */
package app.ui.theme;

import android.content.Context;

public interface ThemeResolver {
    int getThemeRes(Context context);

    int getThemeResForMode(Context context, boolean dark);
}
