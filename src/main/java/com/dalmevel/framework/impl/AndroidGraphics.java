/*
 * Draws into the game's frame buffer through one Canvas made at construction, so every call here
 * changes the bitmap the loop later scales onto the screen. Pixmaps are decoded from assets in a
 * requested bitmap config; shapes and text get a new Paint per call. The drawPixmap and
 * drawBoldText overloads funnel into a few base calls.
 */
package com.dalmevel.framework.impl;

import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;
import android.graphics.*;

import com.dalmevel.framework.Graphics;
import com.dalmevel.framework.Pixmap;

public class AndroidGraphics implements Graphics {
	AssetManager assets;
	Bitmap frameBuffer;
	Canvas canvas;

	public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
		this.assets = assets;
		this.frameBuffer = frameBuffer;
		canvas = new Canvas(frameBuffer);
	}

	public Pixmap newPixmap(String fileName, PixmapFormat format) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Maps the format name onto Bitmap.Config by putting an underscore after each B, e.g.
		// ARGB8888 becomes ARGB_8888.
		options.inPreferredConfig = Bitmap.Config.valueOf(format.name().replace("B", "B_"));
		try (InputStream in = assets.open(fileName)) {
			return new AndroidPixmap(BitmapFactory.decodeStream(in, null, options));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	Paint paint(int color) {
		Paint paint = new Paint();
		paint.setColor(color);
		return paint;
	}

	public void clear(int color) {
		canvas.drawColor(color);
	}

	public void drawPixel(int x, int y, int color) {
		canvas.drawPoint(x, y, paint(color));
	}

	public void drawLine(int x, int y, int x2, int y2, int color) {
		canvas.drawLine(x, y, x2, y2, paint(color));
	}

	public void drawRect(int x, int y, int width, int height, int color) {
		// Canvas takes right and bottom edges, so width and height are added; e.g. (10, 20, 30,
		// 40) fills x 10 to 39 and y 20 to 59.
		canvas.drawRect(x, y, x + width, y + height, paint(color));
	}

	public void drawRectWithShadow(int x, int y, int width, int height, int color) {
		// The shadow goes first, 3 pixels down and right, so the main rectangle covers it.
		drawRect(x + 3, y + 3, width, height, Color.DKGRAY);
		drawRect(x, y, width, height, color);
	}

	public void drawPixmap(Pixmap pixmap, float x, float y) {
		canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, x, y, null);
	}

	public void drawPixmap(Pixmap pixmap, float x, float y, int srcX, int srcY, int srcWidth, int srcHeight) {
		canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, new Rect(srcX, srcY, srcX + srcWidth, srcY + srcHeight),
				new RectF(x, y, x + srcWidth, y + srcHeight), null);
	}

	public void drawPixmap(Pixmap pixmap, float x, float y, int height) {
		// Keeps the pixmap's own width and stretches only its height.
		drawPixmap(pixmap, pixmap.getWidth(), x, y, height);
	}

	public void drawPixmap(Pixmap pixmap, int width, float x, float y, int height) {
		// A null source rectangle scales the whole bitmap into the target.
		canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, null, new RectF(x, y, x + width, y + height), null);
	}

	public void drawBoldText(String message, int xPos, int yPos, float size, int color) {
		drawText(message, xPos, yPos, size, color, Typeface.BOLD);
	}

	public void drawBoldText(String message, int xPos, int yPos, float size, int color, int alpha) {
		// Replaces the color's alpha byte, e.g. 0xFFFF0000 with alpha 128 becomes 0x80FF0000.
		drawBoldText(message, xPos, yPos, size, color & 0xffffff | alpha << 24);
	}

	public void drawBoldText(String message, int xPos, int yPos, int alpha, float size, int color) {
		drawBoldText(message, xPos, yPos, size, color, alpha);
	}

	public void drawBoldItalicText(String message, int xPos, int yPos, float size, int color) {
		drawText(message, xPos, yPos, size, color, Typeface.BOLD_ITALIC);
	}

	void drawText(String message, int xPos, int yPos, float size, int color, int style) {
		Paint paint = paint(color);
		paint.setTextSize(size);
		paint.setTypeface(Typeface.defaultFromStyle(style));
		canvas.drawText(message, xPos, yPos, paint);
	}

	public int getWidth() {
		return frameBuffer.getWidth();
	}

	public int getHeight() {
		return frameBuffer.getHeight();
	}
}
