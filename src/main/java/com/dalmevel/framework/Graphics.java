/*
 * Abstracts a drawing surface. It loads Pixmaps in a chosen pixel format and draws pixels, lines,
 * rectangles, pixmaps and text, using int colors throughout. getWidth and getHeight report the
 * surface size so callers can place content.
 */
package com.dalmevel.framework;

public interface Graphics {
    /**
     * ARGB8888 uses 32 bits per pixel. ARGB4444 and RGB565 use 16, and RGB565 has no alpha
     * channel.
     */
    public static enum PixmapFormat {
        ARGB8888, ARGB4444, RGB565
    }

    public Pixmap newPixmap(String fileName, PixmapFormat format);

    public void clear(int color);

    public void drawPixel(int x, int y, int color);
    
    public void drawLine(int x, int y, int x2, int y2, int color);

    public void drawRect(int x, int y, int width, int height, int color);
    
    public void drawRectWithShadow(int x, int y, int width, int height, int color);
    
    public void drawPixmap(Pixmap pixmap, float x, float y);

    /**
     * Draws only the srcWidth by srcHeight region that starts at srcX, srcY in the pixmap.
     */
    public void drawPixmap(Pixmap pixmap, float x, float y, int srcX, int srcY, int srcWidth, int srcHeight);
    
    public void drawPixmap(Pixmap pixmap, float x, float y, int height);
        
    public void drawPixmap(Pixmap pixmap, int width, float x, float y, int height);

    public void drawBoldText(String message, int xPos, int yPos, float size, int color);
    
    public void drawBoldText(String message, int xPos, int yPos, float size, int color, int alpha);
    
    /**
     * This overload has the same parameter types as the one above, in a different order. Passing
     * alpha before size selects it, so swapped arguments silently call the other method.
     */
    public void drawBoldText(String message, int xPos, int yPos, int alpha, float size, int color);

    public void drawBoldItalicText(String message, int xPos, int yPos, float size, int color);

    public int getWidth();

    public int getHeight();
}
