/*
 * Activity that hosts the game: every screen draws into a fixed 800x480 bitmap, which a background
 * thread scales onto a SurfaceView. onCreate builds the buffer, graphics, audio and start screen.
 * onResume starts the loop thread; onPause stops and joins it before pausing the screen, so update
 * never runs during pause or dispose. Microphone takes go to a temporary file that stopRec renames
 * into one of two per-mode recordings.
 */
package com.dalmevel.framework.impl;

import java.io.File;
import java.io.IOException;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;

import com.dalmevel.framework.*;

public abstract class AndroidGame extends Activity implements Game, Runnable {
	Bitmap frameBuffer;
	SurfaceView view;
	Graphics graphics;
	Audio audio;
	Screen screen;
	Thread thread;
	/**
	 * Cleared on the UI thread and read by the loop thread, hence volatile, so run exits once
	 * onPause clears it.
	 */
	volatile boolean running;
	MediaRecorder recorder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameBuffer = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		view = new SurfaceView(this);
		graphics = new AndroidGraphics(getAssets(), frameBuffer);
		audio = new AndroidAudio(this);
		screen = getStartScreen();
		setContentView(view);
	}

	public void run() {
		long startTime = System.nanoTime();
		while (running) {
			// Seconds since the previous iteration, e.g. 16,666,667 ns gives about 0.0167.
			float deltaTime = (System.nanoTime() - startTime) / 1e9f;
			startTime = System.nanoTime();
			screen.update(deltaTime);
			screen.present(deltaTime);
			Canvas canvas = view.getHolder().lockCanvas();
			// lockCanvas returns null when the surface isn't ready; the frame is then not shown,
			// though update and present already ran.
			if (canvas != null) {
				canvas.drawBitmap(frameBuffer, null, canvas.getClipBounds(), null);
				view.getHolder().unlockCanvasAndPost(canvas);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		screen.resume();
		running = true;
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		running = false;
		try {
			thread.join();
		} catch (InterruptedException e) {
		}
		screen.pause();
		if (isFinishing())
			screen.dispose();
	}

	public Graphics getGraphics() {
		return graphics;
	}

	public Audio getAudio() {
		return audio;
	}

	// Stand-in for the interstitial ad service: it only logs.
	public void displayInterstitial() {
		Log.i("Ads", "interstitial");
	}

	File recording(boolean isFreeStyle) {
		return new File(getFilesDir(), isFreeStyle ? "freestyle.3gp" : "game.3gp");
	}

	public void rec() {
		recorder = new MediaRecorder();
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		recorder.setOutputFile(new File(getFilesDir(), "take.3gp").getPath());
		try {
			recorder.prepare();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		recorder.start();
	}

	public void stopRec(boolean isFreeStyle) {
		recorder.stop();
		recorder.release();
		// Freestyle takes go to freestyle.3gp and others to game.3gp, so the two modes keep
		// separate files.
		new File(getFilesDir(), "take.3gp").renameTo(recording(isFreeStyle));
	}

	public void loadRec(boolean isFreeStyle) {
		getAudio().newMusicFromStore(recording(isFreeStyle).getPath()).play();
	}
}
