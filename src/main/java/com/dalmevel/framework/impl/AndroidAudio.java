/*
 * Creates sounds and music players on Android. Sounds go into one shared SoundPool capped at 20
 * simultaneous streams. Music comes from app assets, a file path or a content URI; the
 * descriptor-based paths go through the package-private newMusic helper, which feeds the
 * descriptor's offset and length to a new AndroidMusic, prepares it, then closes the descriptor.
 * Any failure is rethrown unchecked.
 */
package com.dalmevel.framework.impl;

import java.io.IOException;
import java.util.concurrent.Callable;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.net.Uri;

import com.dalmevel.framework.*;

public class AndroidAudio implements Audio {
	Activity activity;
	SoundPool soundPool = new SoundPool.Builder().setMaxStreams(20).build();

	public AndroidAudio(Activity activity) {
		this.activity = activity;
	}

	public Music newMusic(String filename) {
		return newMusic(() -> activity.getAssets().openFd(filename));
	}

	public Sound newSound(String filename) {
		try (AssetFileDescriptor descriptor = activity.getAssets().openFd(filename)) {
			int id = soundPool.load(descriptor, 0);
			// The pool id is captured so each play starts the clip with equal left and right
			// volume, priority 0, no loop, normal rate.
			return volume -> soundPool.play(id, volume, volume, 0, 0, 1);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Music newMusicFromStore(String filename) {
		AndroidMusic music = new AndroidMusic();
		try {
			music.setDataSource(filename);
			music.prepare();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return music;
	}

	public Music newMusicViaFDescrip(String url) {
		return newMusic(() -> activity.getContentResolver().openAssetFileDescriptor(Uri.parse(url), "r"));
	}

	Music newMusic(Callable<AssetFileDescriptor> source) {
		AndroidMusic music = new AndroidMusic();
		try (AssetFileDescriptor descriptor = source.call()) {
			music.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
			music.prepare();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return music;
	}
}
