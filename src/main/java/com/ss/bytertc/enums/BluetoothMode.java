/*
 * Maps the automatic, A2DP and HFP Bluetooth modes to codes 0, 1 and 2, with conversion to and
 * from the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum BluetoothMode {
	BluetoothModeAuto(0),  ///< 自动模式
	BluetoothModeA2DP(1),  ///< A2DP 模式
	BluetoothModeHFP(2),   ///< HFP 模式
	;
	private int value = 0;

	private BluetoothMode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Unmatched ids, such as 3, give null rather than an exception.
	 */
	public static BluetoothMode fromId(int id) {
		for (BluetoothMode type : BluetoothMode.values()) {
			if (type.value() == id) {
				return type;
			}
		}
		return null;
	}

	public com.ss.bytertc.wrap_native.BluetoothMode toNative() {
		return com.ss.bytertc.wrap_native.BluetoothMode.swigToEnum(this.value());
	}
}
