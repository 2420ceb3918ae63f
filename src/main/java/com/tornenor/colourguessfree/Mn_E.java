package com.tornenor.colourguessfree;

/**
 * Game-over screen for Mn: the game-over screen with the "normal" title and its own best score.
 */
public class Mn_E extends gameover {
	public Mn_E() {
		level = "normal";
		colour = "#FFA366";
		prefsName = "myPrefsKeyMn";
		game = Mn.class;
		gameKey = "SMU";
	}
}
