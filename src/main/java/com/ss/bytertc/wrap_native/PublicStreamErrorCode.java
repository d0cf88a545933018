/*
 * Maps native public-stream error codes to the two constants and back: 0 means success and 1300
 * means pulling with no pushed stream.
 */
package com.ss.bytertc.wrap_native;

public enum PublicStreamErrorCode {
	kPublicStreamErrorCodeOK(0),
	kPublicStreamErrorCodePullNoPushStream(1300);

	public final int swigValue() {
		return swigValue;
	}

	public static PublicStreamErrorCode swigToEnum(int swigValue) {
		PublicStreamErrorCode[] swigValues = PublicStreamErrorCode.class.getEnumConstants();
		// Code 0 hits index 0 here; 1300 is past the two-element array and is found by the scan
		// below; code 1 indexes a constant whose value is 1300, fails, and throws like any other
		// unknown code.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PublicStreamErrorCode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PublicStreamErrorCode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PublicStreamErrorCode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PublicStreamErrorCode(int swigValue) {
		this.swigValue = swigValue;
		// After kPublicStreamErrorCodePullNoPushStream the counter holds 1301, which no constant
		// reads.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PublicStreamErrorCode(PublicStreamErrorCode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
