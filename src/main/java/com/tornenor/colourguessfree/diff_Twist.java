package com.tornenor.colourguessfree;

/**
 * Difficulty picker for Mirror: the Classic picker with its own four games.
 */
public class diff_Twist extends dif {
	public diff_Twist() {
		games = new Class<?>[] {Twist_P.class, Twist_E.class, Twist_N.class, Twist_H.class};
		keys = new String[] {"SMP", "SMP", "SMP", "SMP"};
	}
}
