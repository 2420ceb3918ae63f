package com.tornenor.colourguessfree;

/**
 * Game-over screen for HardMain: the game-over screen with the "hard" title and its own best score.
 */
public class HardEnd extends gameover {
	public HardEnd() {
		level = "hard";
		colour = "#FF4949";
		prefsName = "myPrefsKeyCH";
		game = HardMain.class;
		gameKey = "SMH";
	}
}
