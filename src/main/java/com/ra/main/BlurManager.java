/*
 * Builds fixed catalogs for the blur feature. One list holds layout entries, each pairing a layout
 * resource with a preview drawable. The other holds message border entries, each pairing two
 * drawables with black and white. Both methods create a new list on every call, so callers may
 * change the returned list without affecting later calls.
 */
package com.ra.main;

import android.app.Activity;
import android.graphics.Color;

import com.ra.bean.RA_Layout;
import com.ra.bean.RA_Mess;
import com.ra.libblur.R;

import java.util.ArrayList;
import java.util.List;

public class BlurManager {
	/**
	 * Builds fifteen entries, each with 2 and a two-element array starting at 1. List position
	 * differs from the first argument: for example, index 1 holds 6 and index 3 holds 2. Code that
	 * finds a layout by that number must therefore search the list rather than index it.
	 */
	public static List<RA_Layout> createBlurLayouts(Activity activity) {
		List<RA_Layout> overlays = new ArrayList<RA_Layout>();
		overlays.add(new RA_Layout(1, activity, R.layout.blur1, R.drawable.blur1, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(6, activity, R.layout.blur1a, R.drawable.blur1a, 2, new int[] { 1, 9 }));
		overlays.add(new RA_Layout(7, activity, R.layout.blur1b, R.drawable.blur1b, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(2, activity, R.layout.blur2, R.drawable.blur2, 2, new int[] { 1, 10 }));
		overlays.add(new RA_Layout(3, activity, R.layout.blur3, R.drawable.blur3, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(4, activity, R.layout.blur4, R.drawable.blur4, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(5, activity, R.layout.blur5, R.drawable.blur5, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(26, activity, R.layout.blur6, R.drawable.blur6, 2, new int[] { 1, 6 }));
		overlays.add(new RA_Layout(27, activity, R.layout.blur7, R.drawable.blur7, 2, new int[] { 1, 6 }));
		overlays.add(new RA_Layout(28, activity, R.layout.blur8, R.drawable.blur8, 2, new int[] { 1, 6 }));
		overlays.add(new RA_Layout(29, activity, R.layout.blur9, R.drawable.blur9, 2, new int[] { 1, 6 }));
		overlays.add(new RA_Layout(30, activity, R.layout.blur10, R.drawable.blur10, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(31, activity, R.layout.blur11, R.drawable.blur11, 2, new int[] { 1, 6 }));
		overlays.add(new RA_Layout(32, activity, R.layout.blur12, R.drawable.blur12, 2, new int[] { 1, 8 }));
		overlays.add(new RA_Layout(33, activity, R.layout.blur13, R.drawable.blur13, 2, new int[] { 1, 6 }));
		return overlays;
	}

	/**
	 * Builds ten entries in the order they are added. The first pairs cborderno with bborder12,
	 * and every entry uses #000000 and #ffffff as its two colors.
	 */
	public static List<RA_Mess> createMessageBorders() {
		List<RA_Mess> mess = new ArrayList<RA_Mess>();
		// Color.parseColor turns these strings into the opaque ints 0xFF000000 and 0xFFFFFFFF.
		mess.add(new RA_Mess(R.drawable.cborderno, R.drawable.bborder12, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		mess.add(new RA_Mess(R.drawable.cborder14, R.drawable.bborder14, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		mess.add(new RA_Mess(R.drawable.cborder15, R.drawable.bborder15, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		mess.add(new RA_Mess(R.drawable.cborder16, R.drawable.bborder16, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		mess.add(new RA_Mess(R.drawable.cborder17, R.drawable.bborder17, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		mess.add(new RA_Mess(R.drawable.cborder18, R.drawable.bborder18, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		mess.add(new RA_Mess(R.drawable.cborder19, R.drawable.bborder19, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		mess.add(new RA_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		mess.add(new RA_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		mess.add(new RA_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		return mess;

	}
}
