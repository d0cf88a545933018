package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 音频采样率
 */
public enum AudioSampleRate {
	/**
	 * -1 marks automatic selection rather than a rate in hertz.
	 */
	kAudioSampleRateAuto(-1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 8000 Hz
	 */
	kAudioSampleRate8000(8000),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 11025 Hz
	 */
	kAudioSampleRate11025(11025),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 16000 Hz
	 */
	kAudioSampleRate16000(16000),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 22050 Hz
	 */
	kAudioSampleRate22050(22050),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 24000 Hz
	 */
	kAudioSampleRate24000(24000),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 32000 Hz
	 */
	kAudioSampleRate32000(32000),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 44100 Hz
	 */
	kAudioSampleRate44100(44100),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 48000 Hz
	 */
	kAudioSampleRate48000(48000);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Every value except -1 is at least 8000, which exceeds the array length of 9. The shortcut
	 * therefore never applies, and each lookup scans all nine constants. A rate not listed, such
	 * as 96000, throws IllegalArgumentException.
	 */
	public static AudioSampleRate swigToEnum(int swigValue) {
		AudioSampleRate[] swigValues = AudioSampleRate.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioSampleRate swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioSampleRate.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioSampleRate() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioSampleRate(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioSampleRate(AudioSampleRate swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
