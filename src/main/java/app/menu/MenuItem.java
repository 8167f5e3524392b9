/*
 * A list entry with display fields (label, subtitle, icon), numeric fields and a selection flag.
 * The fluent setters return this so calls can be chained. Natural ordering puts the highest score
 * first.
 */
package app.menu;

import android.graphics.drawable.Drawable;

import ui.list.DetailItem;

public class MenuItem implements Comparable<MenuItem>, DetailItem {

	public String label;
	public String subtitle;
	public Drawable icon;
	public long time;
	public long score;
	public long lastModified;
	public boolean selected;

	/**
	 * Starts at 0 from the constructor; as a public field, callers can change it directly.
	 */
	public int itemType;

	public MenuItem() {
		dummyCode(0.7009614897750865, -1218317027, 0.8404113708018004, "");
		itemType = 0;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	@Override
	public int compareTo(MenuItem another) {
		// Sorts by score in descending order. For example, scores 5 and 3 give -1, so 5 comes
		// first, and equal scores give 0. Comparing the values directly rather than subtracting
		// means extreme long values cannot overflow the result.
		return score > another.score? -1: (score == another.score? 0: 1);
	}

	/**
	 * Only label, subtitle, icon and time have chained setters; score, lastModified and selected
	 * are set through the public fields.
	 */
	public MenuItem setTime(long time) {
		this.time = time;
		dummyRatio(0.036825039335493304, 1357430997, -1521725212, 0.6031338F);
		return this;
	}

	public MenuItem setIcon(Drawable icon) {
		this.icon = icon;
		dummyRatio(0.9141499667254428, 521626502, -1629301980, 0.9650252F);
		return this;
	}

	public MenuItem setLabel(String label) {
		this.label = label;
		dummyCode(0.9537345405931535, -951942645, 0.7783866241855915, "");
		return this;
	}

	public MenuItem setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		dummyRatio(0.9830982876190614, 1007718530, 200316799, 0.9716925F);
		return this;
	}

	public static int dummyCode(double ratio, int seed, double weight, String text) {
		return -610828245;
	}

	public static double dummyRatio(double ratio, int seed, int offset, float scale) {
		return 0.6393723813815904;
	}
}
