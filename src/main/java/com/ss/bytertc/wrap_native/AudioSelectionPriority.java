/*
 * Maps the two audio selection priorities, normal and high, to native codes 0 and 1. These values
 * equal the constants' positions, so swigToEnum returns them from the direct array lookup, and any
 * other int goes through the linear scan and ends in IllegalArgumentException.
 */
package com.ss.bytertc.wrap_native;

/**
 * @locale zh
 * @type enum
 * @brief 音频选路优先级
 */
public enum AudioSelectionPriority {
/**
	 * @locale zh
	 * @type keytype
	 * @brief 普通
	 */
	kAudioSelectionPriorityNormal(0),
/**
	 * @locale zh
	 * @type keytype
	 * @brief 高优先级
	 */
	kAudioSelectionPriorityHigh(1);

	public final int swigValue() {
		return swigValue;
	}

	public static AudioSelectionPriority swigToEnum(int swigValue) {
		AudioSelectionPriority[] swigValues = AudioSelectionPriority.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioSelectionPriority swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioSelectionPriority.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioSelectionPriority() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioSelectionPriority(int swigValue) {
		this.swigValue = swigValue;
		// Moves the counter past the explicit value, so a later constant without an argument would
		// take the next int, here 2.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioSelectionPriority(AudioSelectionPriority swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
