/*
 * Maps voice activity detection results, no speech and speech, to native codes 0 and 1 and back.
 * Both values equal their positions, so swigToEnum answers from the array index, and any other
 * input, such as -1 or 2, raises IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

public enum AudioVADType {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 通过语音活动检测检测到静音
	 */
	kAudioVADTypeNoSpeech(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 通过语音活动检测检测到人声
	 */
	kAudioVADTypeSpeech(1);

	public final int swigValue() {
		return swigValue;
	}

	public static AudioVADType swigToEnum(int swigValue) {
		AudioVADType[] swigValues = AudioVADType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioVADType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioVADType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioVADType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioVADType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioVADType(AudioVADType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * This holder class keeps the counter reachable from enum constructors, which may not read the
	 * enum's own static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
