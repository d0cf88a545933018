package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 蓝牙设备所用音频通信模式
 */
public enum BluetoothMode {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 自动选择通信模式。
	 */
	kBluetoothModeAuto(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 强制使用 A2DP。
	 */
	kBluetoothModeA2DP,
/**
	 * @locale zh
	 * @type keytype
	 * @brief 强制使用 HFP。
	 */
	kBluetoothModeHFP;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * All three values match their positions. Any other value throws IllegalArgumentException.
	 */
	public static BluetoothMode swigToEnum(int swigValue) {
		BluetoothMode[] swigValues = BluetoothMode.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (BluetoothMode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + BluetoothMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private BluetoothMode() {
		// A2DP and HFP have no explicit value and get 1 and 2 from the counter that
		// kBluetoothModeAuto(0) set.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private BluetoothMode(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private BluetoothMode(BluetoothMode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
