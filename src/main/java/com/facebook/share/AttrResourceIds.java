/*
 * Holds two public int constants, each named after its own value.
 */
package com.facebook.share;

public final class AttrResourceIds {
	public static final int resId2130968577 = 2130968577;
	public static final int resId2130968576 = 2130968576;

	private AttrResourceIds() {
	}
}
