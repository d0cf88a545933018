/*
 * Pairs the two audio render types with the ints exchanged with native code.
 * kAudioRenderTypeExternal sets 0 and moves the shared counter to 1, so kAudioRenderTypeInternal,
 * which has no argument, takes 1 through the no-argument constructor. Values therefore match
 * positions, and swigToEnum resolves both by direct index.
 */
package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type enum
 * @brief 音频渲染类型
 */
public enum AudioRenderType {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 自定义渲染
	 */
	kAudioRenderTypeExternal(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 内部渲染
	 */
	kAudioRenderTypeInternal;

	public final int swigValue() {
		return swigValue;
	}

	public static AudioRenderType swigToEnum(int swigValue) {
		AudioRenderType[] swigValues = AudioRenderType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioRenderType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioRenderType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioRenderType() {
		// Takes the current counter and then advances it, so the result depends on declaration
		// order, because the previous constant's constructor sets the counter.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioRenderType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioRenderType(AudioRenderType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
