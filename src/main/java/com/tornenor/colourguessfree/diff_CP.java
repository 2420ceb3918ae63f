package com.tornenor.colourguessfree;

/**
 * Difficulty picker for Classic Plus: the Classic picker with its own four games.
 */
public class diff_CP extends dif {
	public diff_CP() {
		games = new Class<?>[] {ultraP.class, ultraE.class, ultraN.class, ultraHard.class};
		keys = new String[] {"SMU", "SMU", "SMU", "SMU"};
	}
}
