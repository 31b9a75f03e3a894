/*
 * MediaPlayer that tracks whether it was stopped, so play prepares it again first; reaching the
 * end of playback counts as a stop.
 */
package com.dalmevel.framework.impl;

import java.io.IOException;

import android.media.MediaPlayer;

import com.dalmevel.framework.Music;

public class AndroidMusic extends MediaPlayer implements Music {
	boolean stopped;

	public AndroidMusic() {
		setOnCompletionListener(player -> stop());
	}

	public void play() {
		try {
			if (stopped)
				prepare();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		stopped = false;
		start();
	}

	@Override
	public void stop() {
		super.stop();
		stopped = true;
	}

	@Override
	public void reset() {
		// Rewinds without stopping, so play can restart without preparing again.
		pause();
		seekTo(0);
	}

	public boolean isStopped() {
		return stopped;
	}

	public void setVolume(float volume) {
		setVolume(volume, volume);
	}

	public void dispose() {
		release();
	}
}
