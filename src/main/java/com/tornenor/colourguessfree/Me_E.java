package com.tornenor.colourguessfree;

/**
 * Game-over screen for Me: the game-over screen with the "easy" title and its own best score.
 */
public class Me_E extends gameover {
	public Me_E() {
		level = "easy";
		colour = "#B4FF93";
		prefsName = "myPrefsKeyMe";
		game = Me.class;
		gameKey = "SMU";
	}
}
