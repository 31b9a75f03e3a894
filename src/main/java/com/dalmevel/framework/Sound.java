/*
 * A loaded clip; each play call starts it at the given volume.
 */
package com.dalmevel.framework;

public interface Sound {
	public void play(float volume);
}
