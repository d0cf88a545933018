/*
 * Maps the original and accompaniment track types to native codes 1 and 2. The codes start at 1
 * while positions start at 0, so the direct lookup in swigToEnum never matches and every
 * conversion goes through the scan.
 */
package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type keytype
 * @brief 音轨类型
 */
public enum AudioTrackType {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 原唱
	 */
	kOriginal(1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 伴唱
	 */
	kAccompy(2);

	public final int swigValue() {
		return swigValue;
	}

	public static AudioTrackType swigToEnum(int swigValue) {
		AudioTrackType[] swigValues = AudioTrackType.class.getEnumConstants();
		// For example, 1 reaches index 1 and finds kAccompy with value 2, so the scan returns
		// kOriginal, while 0 finds no match anywhere and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioTrackType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioTrackType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioTrackType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioTrackType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioTrackType(AudioTrackType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
