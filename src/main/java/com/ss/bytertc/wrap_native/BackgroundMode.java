package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 视频背景处理模式
 */
public enum BackgroundMode {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 不处理，原图输出
	 */
	kBackgroundModeNone(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 虚化
	 */
	kBackgroundModeBlur(1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 背景 A
	 */
	kBackgroundModeA(2),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 背景 B
	 */
	kBackgroundModeB(3);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Values 0 to 3 equal their positions, so lookup is a direct index. Unknown values throw
	 * IllegalArgumentException.
	 */
	public static BackgroundMode swigToEnum(int swigValue) {
		BackgroundMode[] swigValues = BackgroundMode.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (BackgroundMode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + BackgroundMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private BackgroundMode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private BackgroundMode(int swigValue) {
		this.swigValue = swigValue;
		// Setting the counter here keeps any following constant without a value numbered after
		// this one.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private BackgroundMode(BackgroundMode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
