/*
 * Controls one streamed track: playback, looping, volume, seeking and position, all in
 * milliseconds. dispose ends its use.
 */
package com.dalmevel.framework;

public interface Music {
    public void play();

    public void stop();

    public void pause();

    public void reset();

    public boolean isPlaying();

    public boolean isStopped();

    public boolean isLooping();

    public void setLooping(boolean looping);

    public void setVolume(float volume);

    public void seekTo(int msec);

	public int getCurrentPosition();

	public int getDuration();

	public void dispose();
}
