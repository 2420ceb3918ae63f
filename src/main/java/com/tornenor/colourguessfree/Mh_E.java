package com.tornenor.colourguessfree;

/**
 * Game-over screen for Mh: the game-over screen with the "hard" title and its own best score.
 */
public class Mh_E extends gameover {
	public Mh_E() {
		level = "hard";
		colour = "#FF4949";
		prefsName = "myPrefsKeyMh";
		game = Mh.class;
		gameKey = "SMU";
	}
}
