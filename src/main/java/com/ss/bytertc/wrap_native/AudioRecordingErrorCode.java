package com.ss.bytertc.wrap_native;

public enum AudioRecordingErrorCode {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 正常
	 */
	kAudioRecordingErrorCodeOk(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 没有录音权限
	 */
	kAudioRecordingErrorCodeNoPermission(-1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 还未加入房间
	 */
	kAudioRecordingErrorCodeNotInRoom(-2),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 已经开启过录音任务
	 */
	kAudioRecordingErrorCodeAlreadyStarted(-3),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 未成功调用 startAudioRecording 开启录音
	 */
	kAudioRecordingErrorCodeNotStarted(-4),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 文件格式不支持
	 */
	kAudioRecordingErrorCodeNotSupport(-5),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 其他
	 */
	kAudioRecordingErrorCodeOther(-6);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Codes are zero or negative, so the index shortcut only matches kAudioRecordingErrorCodeOk.
	 * Every negative code fails the nonnegative check and is found by the scan. Any value outside
	 * 0 to -6 throws IllegalArgumentException.
	 */
	public static AudioRecordingErrorCode swigToEnum(int swigValue) {
		AudioRecordingErrorCode[] swigValues = AudioRecordingErrorCode.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioRecordingErrorCode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioRecordingErrorCode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioRecordingErrorCode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioRecordingErrorCode(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioRecordingErrorCode(AudioRecordingErrorCode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * An enum constructor may not read a non-constant static field of its own enum, so the running
	 * counter lives in this nested class.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
