/*
 * Defines the label position constants and names them, returning the plain number for any other
 * value, such as "2" for 2.
 */
package com.lanrebex.component;

public final class Label {
	private Label() {}
	
	public static final short INNER = 0;
	public static final short LEFT = -1;
	public static final short RIGHT = 1;
	
	public static String positionToString(short position) {
		switch(position) {
			case INNER:
				return "INNER";
			case RIGHT:
				return "RIGHT";
			case LEFT:
				return "LEFT";
			default:
				return String.valueOf(position);
		}
	}
}
