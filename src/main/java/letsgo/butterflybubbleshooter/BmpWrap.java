/*
 * Pairs an integer id with a Bitmap, which stays null until assigned.
 */
package letsgo.butterflybubbleshooter;

import android.graphics.Bitmap;

class BmpWrap {

	BmpWrap(int id) {
		this.id = id;
	}

	public int id;
	public Bitmap bmp;
}
