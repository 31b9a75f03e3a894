/*
 * An image handle that reports its width and height in pixels.
 */
package com.dalmevel.framework;

public interface Pixmap {
	public int getWidth();

	public int getHeight();
}
