/*
 * Builds a table, once at class load, from ParcelableMode positions 0, 1 and 2 to switch case
 * numbers 1, 2 and 3. Each store sits in its own try, so a NoSuchFieldError leaves that entry at
 * zero.
 */
package oc;

import android.os.Parcelable;

import ec.ParcelableMode;

public abstract class ClassTypeSwitchMap {
	public static final int[] $SwitchMap$ec$ParcelableMode;

	// Maps each constant position to its switch case number.
	static {
		int[] table = new int[ParcelableMode.values().length];
		try {
			Parcelable.Creator<ParcelableMode> creator = ParcelableMode.CREATOR;
			table[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			Parcelable.Creator<ParcelableMode> creator = ParcelableMode.CREATOR;
			table[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			Parcelable.Creator<ParcelableMode> creator = ParcelableMode.CREATOR;
			table[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ec$ParcelableMode = table;
	}
}
