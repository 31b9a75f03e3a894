/*
 * Loads each public field of Assets once by reflection, picking image, sound or music by the
 * field's type, then draws the background on every frame; present relies on update having run
 * first.
 */
package com.belrevex.perfectpiano;

import java.lang.reflect.Field;

import com.dalmevel.framework.*;

public class LoadingScreen extends Screen {
	boolean loaded;

	public LoadingScreen(Game game) {
		super(game);
	}

	@Override
	public void update(float deltaTime) {
		if (loaded)
			return;
		try {
			for (Field field : Assets.class.getFields()) {
				String name = field.getName();
				// The field name picks the path: a Pixmap field x loads images/x.png, a Sound
				// field loads sounds/x.wav, and any other type loads beats/x.wav as music.
				field.set(null, field.getType() == Pixmap.class ? game.getGraphics().newPixmap("images/" + name + ".png", Graphics.PixmapFormat.ARGB8888)
						: field.getType() == Sound.class ? game.getAudio().newSound("sounds/" + name + ".wav")
						: game.getAudio().newMusic("beats/" + name + ".wav"));
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		loaded = true;
	}

	@Override
	public void present(float deltaTime) {
		game.getGraphics().drawPixmap(Assets.background, 0, 0);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
