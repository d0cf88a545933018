/*
 * Maps external and internal audio capture sources to native ints. kAudioSourceTypeExternal sets 0
 * explicitly, and kAudioSourceTypeInternal has no argument, so it gets 1 from the counter the
 * previous constructor left behind.
 */
package com.ss.bytertc.wrap_native;

public enum AudioSourceType {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 自定义采集。
	 */
	kAudioSourceTypeExternal(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 内部音频采集。
	 */
	kAudioSourceTypeInternal;

	public final int swigValue() {
		return swigValue;
	}

	public static AudioSourceType swigToEnum(int swigValue) {
		AudioSourceType[] swigValues = AudioSourceType.class.getEnumConstants();
		// For example, 1 passes the bounds check, the constant at index 1 carries 1, and it is
		// returned without the scan, while -1 fails the check and falls through to the exception.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioSourceType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioSourceType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioSourceType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioSourceType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioSourceType(AudioSourceType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
