/*
 * Activity that creates a SoundManager in onCreate and cleans it up in onDestroy, and holds a
 * sound on/off switch.
 */
package letsgo.butterflybubbleshooter;

import android.app.Activity;
import android.os.Bundle;

public class Bubble extends Activity {
	/**
	 * Static, so one switch is shared by the whole process.
	 */
	private static boolean soundOn = true;

	SoundManager soundManager;

	public static boolean getSoundOn() {
		return soundOn;
	}

	public static void setSoundOn(boolean on) {
		soundOn = on;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		soundManager = new SoundManager(this);
	}

	@Override
	protected void onDestroy() {
		soundManager.cleanUp();
		super.onDestroy();
	}

}
