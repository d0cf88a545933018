/*
 * Lists the background effect modes with codes 0 to 3 and converts between those codes, this enum
 * and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum BackgroundMode {
	BackgroundModeNone(0), ///< 不启用背景特效
	BackgroundModeBlur(1), ///< 启用背景虚化
	BackgroundModeA(2),    ///< 启用背景特效 A
	BackgroundModeB(3),    ///< 启用背景特效 B
	;

	private int value = 0;

	private BackgroundMode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * fromId(2) returns BackgroundModeA; ids outside 0 to 3 return null.
	 */
	public static BackgroundMode fromId(int id) {
		for (BackgroundMode type : BackgroundMode.values()) {
			if (type.value() == id) {
				return type;
			}
		}
		return null;
	}

	public com.ss.bytertc.wrap_native.BackgroundMode toNative() {
		return com.ss.bytertc.wrap_native.BackgroundMode.swigToEnum(this.value());
	}
}
