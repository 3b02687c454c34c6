/*
 * Loads the game's sound clips into a SoundPool once, then plays them by index at the music
 * stream's relative volume, only while Bubble.getSoundOn() is true. cleanUp releases the pool and
 * must be the last call.
 */
package letsgo.butterflybubbleshooter;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager {
	private SoundPool soundPool;
	private int[] soundIds;
	Context context;

	public SoundManager(Context context) {

		this.context = context;

		// Up to four clips play at once, on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);

		// Slots 0–1 hold the water clip and 2–8 the bubble clip, so playSound accepts 0 to 8.
		soundIds = new int[9];

		soundIds[0] = soundPool.load(context, R.raw.water018, 1);
		soundIds[1] = soundPool.load(context, R.raw.water018, 1);
		soundIds[2] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[3] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[4] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[5] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[6] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[7] = soundPool.load(context, R.raw.bubble, 1);
		soundIds[8] = soundPool.load(context, R.raw.bubble, 1);

	}

	public final void playSound(int sound) {

		if (Bubble.getSoundOn() == true) {
			AudioManager mgr = (AudioManager) context
					.getSystemService(Context.AUDIO_SERVICE);
			float streamVolumeCurrent = mgr
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			float streamVolumeMax = mgr
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Ratio of current to max volume, e.g. 5 of 15 gives about 0.33 for both channels.
			float streamVolume = streamVolumeCurrent / streamVolumeMax;

			soundPool.play(soundIds[sound], streamVolume, streamVolume, 1, 0,
					1.0f);
		}
	}

	public final void cleanUp() {
		soundIds = null;
		context = null;
		soundPool.release();
		soundPool = null;
	}

}
