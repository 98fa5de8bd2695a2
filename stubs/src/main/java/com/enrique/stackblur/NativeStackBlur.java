// Stand-in for StackBlur's NativeStackBlur, which no registry serves: blurs a bitmap in plain Java
// instead of native code.
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class NativeStackBlur {

	private NativeStackBlur() {
	}

	/**
	 * Returns a blurred, mutable ARGB_8888 copy of original; radius is in pixels, and below 1 the
	 * copy is left sharp. Two box passes of half the radius each give the triangle-shaped weights
	 * of a stack blur.
	 */
	public static Bitmap process(Bitmap original, int radius) {
		Bitmap result = original.copy(Bitmap.Config.ARGB_8888, true);
		if (radius < 1)
			return result;
		int w = result.getWidth();
		int h = result.getHeight();
		int[] pixels = new int[w * h];
		int[] buffer = new int[w * h];
		result.getPixels(pixels, 0, w, 0, 0, w, h);
		int half = (radius + 1) / 2;
		// Two box passes only approximate a stack blur's weights, so pixels can differ slightly
		// from the library's native result.
		for (int pass = 0; pass < 2; pass++) {
			boxBlur(pixels, buffer, w, h, half, true);
			boxBlur(buffer, pixels, w, h, half, false);
		}
		result.setPixels(pixels, 0, w, 0, 0, w, h);
		return result;
	}

	/** Averages each pixel of src with r neighbours on each side along rows or columns into dst. */
	private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
		int lines = horizontal ? h : w;
		int length = horizontal ? w : h;
		int step = horizontal ? 1 : w;
		int window = 2 * r + 1;
		for (int line = 0; line < lines; line++) {
			int start = horizontal ? line * w : line;
			int a = 0, red = 0, green = 0, blue = 0;
			for (int i = -r; i <= r; i++) {
				int p = src[start + clamp(i, length) * step];
				a += p >>> 24;
				red += (p >> 16) & 0xff;
				green += (p >> 8) & 0xff;
				blue += p & 0xff;
			}
			for (int i = 0; i < length; i++) {
				dst[start + i * step] = ((a / window) << 24) | ((red / window) << 16) | ((green / window) << 8) | (blue / window);
				int out = src[start + clamp(i - r, length) * step];
				int in = src[start + clamp(i + r + 1, length) * step];
				a += (in >>> 24) - (out >>> 24);
				red += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
				green += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
				blue += (in & 0xff) - (out & 0xff);
			}
		}
	}

	private static int clamp(int i, int length) {
		return i < 0 ? 0 : (i >= length ? length - 1 : i);
	}
}
