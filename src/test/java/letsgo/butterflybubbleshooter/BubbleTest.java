/*
 * Robolectric tests for Bubble and SoundManager that reach the manager's private soundPool by
 * reflection and read the SoundPool shadow, which records each playback by resource id. They check
 * three things: the launch intent opens Bubble and destroying it releases the pool; sound slots
 * map to raw resources played at music-stream volume; and the static sound switch gates playback.
 */
package letsgo.butterflybubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class BubbleTest {

	/**
	 * The switch is static and outlives each test, so it is reset here; otherwise a sound-off test
	 * could silence later tests.
	 */
	@After
	public void soundBackOn() {
		Bubble.setSoundOn(true);
	}

	/**
	 * Reads the field by name, so renaming soundPool breaks every test here.
	 */
	private static SoundPool pool(SoundManager manager) throws Exception {
		Field pool = SoundManager.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		return (SoundPool) pool.get(manager);
	}

	private static List<Playback> playbacks(SoundManager manager, int resId)
			throws Exception {
		return shadowOf(pool(manager)).getResourcePlaybacks(resId);
	}

	@Test
	public void startOpensBubbleFromManifestAndReleasesOnDestroy() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(
				app.getPackageName());
		assertEquals(Bubble.class.getName(), launch.getComponent().getClassName());
		ActivityController<Bubble> controller = Robolectric
				.buildActivity(Bubble.class, launch).create().start().resume();
		SoundManager manager = controller.get().soundManager;

		manager.playSound(8);
		assertEquals(1, playbacks(manager, R.raw.bubble).size());

		controller.pause().stop().destroy();
		// Destroy runs cleanUp, which must leave the field null.
		assertNull(pool(manager));
	}

	@Test
	public void playSoundPicksSlotResourceAtMusicVolume() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		((AudioManager) app.getSystemService(Context.AUDIO_SERVICE))
				.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		SoundManager manager = new SoundManager(app);

		// Slot 0 plays water018 and slot 2 plays bubble, as slot 8 does above.
		manager.playSound(0);
		manager.playSound(2);

		List<Playback> water = playbacks(manager, R.raw.water018);
		assertEquals(1, water.size());
		// The expected 5/15 ties playback volume to the stream volume of 5 set above, about 0.333
		// per channel.
		assertEquals(5f / 15f, water.get(0).leftVolume, 1e-6f);
		assertEquals(5f / 15f, water.get(0).rightVolume, 1e-6f);
		assertEquals(1, playbacks(manager, R.raw.bubble).size());
	}

	@Test
	public void soundOffPlaysNothingUntilSwitchedBackOn() throws Exception {
		SoundManager manager = new SoundManager(RuntimeEnvironment.getApplication());

		Bubble.setSoundOn(false);
		manager.playSound(2);
		assertTrue(playbacks(manager, R.raw.bubble).isEmpty());

		Bubble.setSoundOn(true);
		manager.playSound(2);
		assertEquals(1, playbacks(manager, R.raw.bubble).size());
	}
}
