/*
 * Defines three report modes with no explicit values, so each gets its code from the counter in
 * declaration order: Normal 0, Disconnect 1, Reset 2. Reordering the constants changes the ints
 * that swigValue() hands to native code.
 */
package com.ss.bytertc.wrap_native;

public enum AudioReportMode {
	kAudioReportModeNormal,
	kAudioReportModeDisconnect,
	kAudioReportModeReset;

	public final int swigValue() {
		return swigValue;
	}

	public static AudioReportMode swigToEnum(int swigValue) {
		AudioReportMode[] swigValues = AudioReportMode.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AudioReportMode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AudioReportMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AudioReportMode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AudioReportMode(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AudioReportMode(AudioReportMode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter lives in a nested class because an enum constructor may not read a non-constant
	 * static field of the enum itself.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
