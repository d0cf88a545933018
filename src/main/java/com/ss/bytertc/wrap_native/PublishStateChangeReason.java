/*
 * Maps native publish-state change reasons to constants and back; the eight constants carry codes
 * 0 to 7 in declaration order, so kPublishStateChangeReasonUserInPublish is 7.
 */
package com.ss.bytertc.wrap_native;

public enum PublishStateChangeReason {
	kPublishStateChangeReasonPublish,
	kPublishStateChangeReasonUnpublish,
	kPublishStateChangeReasonNoPublishPermission,
	kPublishStateChangeReasonOverStreamPublishLimit,
	kPublishStateChangeReasonMultiRoomUnpublishFailed,
	kPublishStateChangeReasonPublishStreamFailed,
	kPublishStateChangeReasonPublishStreamForbidden,
	kPublishStateChangeReasonUserInPublish;

	public final int swigValue() {
		return swigValue;
	}

	public static PublishStateChangeReason swigToEnum(int swigValue) {
		PublishStateChangeReason[] swigValues = PublishStateChangeReason.class.getEnumConstants();
		// Codes 0 to 7 index straight into the constants array; the scan and the exception handle
		// only codes outside that range.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PublishStateChangeReason swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PublishStateChangeReason.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PublishStateChangeReason() {
		// Inserting a constant mid-list would shift every later code sent to or read from native
		// code.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PublishStateChangeReason(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PublishStateChangeReason(PublishStateChangeReason swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		/**
		 * The counter lives in a nested class because an enum constructor cannot touch the enum's
		 * own static fields; it is read while each constant is created.
		 */
		private static int next = 0;
	}
}
