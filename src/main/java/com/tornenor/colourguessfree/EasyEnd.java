package com.tornenor.colourguessfree;

/**
 * Game-over screen for EasyMain: the game-over screen with the "easy" title and its own best score.
 */
public class EasyEnd extends gameover {
	public EasyEnd() {
		level = "easy";
		colour = "#B4FF93";
		prefsName = "myPrefsKeyCE";
		game = EasyMain.class;
		gameKey = "SME";
	}
}
