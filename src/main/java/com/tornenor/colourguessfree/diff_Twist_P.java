package com.tornenor.colourguessfree;

/**
 * Difficulty picker for Mirror Plus: the Classic picker with its own four games.
 */
public class diff_Twist_P extends dif {
	public diff_Twist_P() {
		games = new Class<?>[] {Mp.class, Me.class, Mn.class, Mh.class};
		keys = new String[] {"SMU", "SMU", "SMU", "SMU"};
	}
}
