/*
 * Robolectric tests that launch the real game activity, wait for its loading screen, then check
 * asset loading, drawing, URI music playback and recording storage. Each test starts with the loop
 * thread paused. A media info provider keeps the last data source any player was given, so a test
 * can tell which file played.
 */
package com.dalmevel.framework.impl;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.graphics.Color;
import android.net.Uri;

import com.belrevex.perfectpiano.AndroidBandGame;
import com.belrevex.perfectpiano.Assets;
import com.dalmevel.framework.Music;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidGameTest {
	DataSource played;
	ActivityController<AndroidBandGame> controller;
	AndroidGame game;

	@Before
	public void start() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played = source;
			// Reports every source as playable with a 1000 ms duration and no preparation delay,
			// so prepare succeeds on the shadow player.
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		controller = Robolectric.buildActivity(AndroidBandGame.class).setup();
		game = controller.get();
		// Polls up to 3000 times at 10 ms, about 30 seconds, until the top-left pixel of the frame
		// buffer is no longer zero.
		for (int i = 0; i < 3000 && game.frameBuffer.getPixel(0, 0) == 0; i++)
			Thread.sleep(10);
		controller.pause();
	}

	@Test
	public void startsAndLoadsAssets() {
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
		assertEquals(((AndroidPixmap) Assets.background).bitmap.getPixel(0, 0), game.frameBuffer.getPixel(0, 0));
		assertTrue(Assets.a1 != null && Assets.beatA != null && !game.thread.isAlive());
		controller.resume();
		assertTrue(game.thread.isAlive());
		controller.pause();
	}

	@Test
	public void drawsRectangleAndStretchedPixmap() {
		game.getGraphics().clear(Color.BLACK);
		game.getGraphics().drawRect(10, 20, 30, 40, Color.RED);
		game.getGraphics().drawPixmap(Assets.note, 100, 50, 30);
		// The 30x40 rectangle at (10, 20) ends at pixel (39, 59); (40, 60) lies outside it.
		assertEquals(Color.RED, game.frameBuffer.getPixel(39, 59));
		assertEquals(Color.BLACK, game.frameBuffer.getPixel(40, 60));
		// Stretched to height 30 from y 50, the note covers row 79 but not row 80.
		assertNotEquals(Color.BLACK, game.frameBuffer.getPixel(163, 79));
		assertEquals(Color.BLACK, game.frameBuffer.getPixel(163, 80));
	}

	@Test
	public void playsMusicFromUrl() throws Exception {
		File file = File.createTempFile("song", ".wav");
		Music music = game.getAudio().newMusicViaFDescrip(Uri.fromFile(file).toString());
		music.setLooping(true);
		music.play();
		assertTrue(music.isPlaying() && music.isLooping());
		music.stop();
		assertTrue(music.isStopped() && !music.isPlaying());
	}

	@Test
	public void keepsRecordingsApart() throws Exception {
		for (int i = 1; i <= 2; i++) {
			game.rec();
			Files.write(new File(game.getFilesDir(), "take.3gp").toPath(), new byte[] { (byte) i });
			game.stopRec(i == 1);
		}
		game.loadRec(true);
		File[] kept = game.getFilesDir().listFiles();
		assertEquals(2, kept.length);
		for (File file : kept)
			assertEquals(Files.readAllBytes(file.toPath())[0] == 1, played.equals(DataSource.toDataSource(file.getPath())));
	}
}
