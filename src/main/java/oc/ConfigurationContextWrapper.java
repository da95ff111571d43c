/*
 * Wraps a context with a given theme. When overrideResources is set, it serves resources built for
 * a supplied configuration instead of the base context's own.
 */
package oc;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import m.ThemeContextWrapper;

public final class ConfigurationContextWrapper extends ThemeContextWrapper {
	public final Context baseContext;
	public final boolean overrideResources;
	public final Configuration configuration;

	public ConfigurationContextWrapper(Context context, boolean overrideResources, Configuration configuration, Resources.Theme theme) {
		super(context);
		this.baseContext = context;
		this.overrideResources = overrideResources;
		this.configuration = configuration;
		this.theme = theme;
	}

	@Override
	public final Resources getResources() {
		// Builds a new Resources object on every call from the base context's assets and display
		// metrics plus the stored configuration; when the flag is false, the parent class decides.
		if (this.overrideResources) {
			Resources resources = this.baseContext.getResources();
			AssetManager assets = resources.getAssets();
			DisplayMetrics displayMetrics = resources.getDisplayMetrics();
			return new Resources(assets, displayMetrics, this.configuration);
		}
		return super.getResources();
	}
}
