/*
 * Maps native audio recording state codes 0, 1 and 2 to enum constants and back: swigValue() gives
 * the int sent to native code, and swigToEnum turns a received int into a constant. Each constant
 * passes its value explicitly, and each value equals the constant's position, so the direct array
 * lookup in swigToEnum finds every valid code.
 */
package com.ss.bytertc.wrap_native;

public enum AudioRecordingState {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 录音出错
	 */
	kAudioRecordingStateError(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 正在录音
	 */
	kAudioRecordingStateProcessing(1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 录音成功
	 */
	kAudioRecordingStateSuccess(2);

	public final int swigValue() {
		return swigValue;
	}

	public static AudioRecordingState swigToEnum(int swigValue) {
		AudioRecordingState[] swigValues = AudioRecordingState.class.getEnumConstants();
		// For example, 2 hits kAudioRecordingStateSuccess at index 2, while 3 fails the length
		// check, the scan finds nothing, and the exception is thrown.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioRecordingState swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioRecordingState.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioRecordingState() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioRecordingState(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioRecordingState(AudioRecordingState swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
