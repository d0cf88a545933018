/*
 * Maps native integer codes to the four performance-alarm reasons and back: each constant takes
 * the next value from a counter, swigValue() hands that value to native code, and swigToEnum turns
 * an incoming code into a constant.
 */
package com.ss.bytertc.wrap_native;

public enum PerformanceAlarmReason {
	kPerformanceAlarmReasonBandwidthFallbacked,
	kPerformanceAlarmReasonBandwidthResumed,
	kPerformanceAlarmReasonPerformanceFallbacked,
	kPerformanceAlarmReasonPerformanceResumed;

	public final int swigValue() {
		return swigValue;
	}

	public static PerformanceAlarmReason swigToEnum(int swigValue) {
		PerformanceAlarmReason[] swigValues = PerformanceAlarmReason.class.getEnumConstants();
		// When codes equal ordinals, as here with 0 to 3, the array is indexed directly; other
		// codes go to the loop below, and unknown ones such as 4 or -1 throw.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PerformanceAlarmReason swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PerformanceAlarmReason.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PerformanceAlarmReason() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PerformanceAlarmReason(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PerformanceAlarmReason(PerformanceAlarmReason swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
