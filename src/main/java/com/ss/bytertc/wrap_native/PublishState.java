/*
 * Maps the native publish state code to constants and back: 0 is kPublishStatePublished and 1 is
 * kPublishStateUnpublished, taken from the counter in declaration order.
 */
package com.ss.bytertc.wrap_native;

public enum PublishState {
	kPublishStatePublished,
	kPublishStateUnpublished;

	public final int swigValue() {
		return swigValue;
	}

	public static PublishState swigToEnum(int swigValue) {
		PublishState[] swigValues = PublishState.class.getEnumConstants();
		// The bounds test comes before the array access, so a code such as 2 cannot index past the
		// array; it reaches the scan and then throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PublishState swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PublishState.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PublishState() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PublishState(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PublishState(PublishState swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
