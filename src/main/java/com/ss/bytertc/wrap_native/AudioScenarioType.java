package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type engine
 * @brief 音频场景类型
 */
public enum AudioScenarioType {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 默认场景类型。适用于通用场景。
	 */
	kAudioScenarioTypeDefault(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 聊天室场景类型。
	 */
	kAudioScenarioTypeChatRoom(1),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 游戏直播场景类型。适用于游戏直播类场景。
	 */
	kAudioScenarioTypeGameStreaming(2),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 合唱场景类型。
	 */
	kAudioScenarioTypeChorus(3);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Values 0 to 3 equal their positions, so each one is returned through the index shortcut.
	 * Values outside 0 to 3 throw IllegalArgumentException.
	 */
	public static AudioScenarioType swigToEnum(int swigValue) {
		AudioScenarioType[] swigValues = AudioScenarioType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioScenarioType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioScenarioType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioScenarioType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioScenarioType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioScenarioType(AudioScenarioType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		/**
		 * Holds the next implicit value, because an enum constructor cannot touch a non-constant
		 * static field of its own type.
		 */
		private static int next = 0;
	}
}
