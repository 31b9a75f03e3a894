/*
 * What screens get from the game: graphics, audio and the first screen.
 */
package com.dalmevel.framework;

public interface Game {
	public Graphics getGraphics();

	public Audio getAudio();

	public Screen getStartScreen();
}
