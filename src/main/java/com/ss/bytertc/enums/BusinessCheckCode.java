/*
 * Wraps two negative business check codes, -6001 and -6002, and converts between those codes, this
 * enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum BusinessCheckCode {
	BusinessCheckCodeAlreadyInRoom(-6001),  ///< 已在房间内
	BusinessCheckCodeInputInvalidate(-6002),  ///<非法输入
	;

	private int value = 0;

	private BusinessCheckCode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Matching is on the exact negative code, so fromId(6001) returns null.
	 */
	public static BusinessCheckCode fromId(int id) {
		for (BusinessCheckCode type : BusinessCheckCode.values()) {
			if (type.value() == id) {
				return type;
			}
		}
		return null;
	}

	public com.ss.bytertc.wrap_native.BusinessCheckCode toNative() {
		return com.ss.bytertc.wrap_native.BusinessCheckCode.swigToEnum(this.value());
	}
}
