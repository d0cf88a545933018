/*
 * Maps native 64-bit problem-feedback codes to constants and back; apart from
 * kProblemFeedbackOptionNone, each code is a single bit, so local and remote audio and video
 * problems sit in separate bit positions.
 */
package com.ss.bytertc.wrap_native;

public enum ProblemFeedbackOption {
	/**
	 * Each value after None is a distinct power of two, such as 1024 = 1<<10 and 137438953472 =
	 * 1<<37, so several options can be ORed into one long mask.
	 */
	kProblemFeedbackOptionNone(0L),
	kProblemFeedbackOptionOtherMessage(1L),
	kProblemFeedbackOptionDisconnected(2L),
	kProblemFeedbackOptionEarBackDelay(4L),
	kProblemFeedbackOptionLocalNoise(1024L),
	kProblemFeedbackOptionLocalAudioLagging(2048L),
	kProblemFeedbackOptionLocalNoAudio(4096L),
	kProblemFeedbackOptionLocalAudioStrength(8192L),
	kProblemFeedbackOptionLocalEcho(16384L),
	kProblemFeedbackOptionLocalVideoFuzzy(16777216L),
	kProblemFeedbackOptionLocalNotSync(33554432L),
	kProblemFeedbackOptionLocalVideoLagging(67108864L),
	kProblemFeedbackOptionLocalNoVideo(134217728L),
	kProblemFeedbackOptionRemoteNoise(137438953472L),
	kProblemFeedbackOptionRemoteAudioLagging(274877906944L),
	kProblemFeedbackOptionRemoteNoAudio(549755813888L),
	kProblemFeedbackOptionRemoteAudioStrength(1099511627776L),
	kProblemFeedbackOptionRemoteEcho(2199023255552L),
	kProblemFeedbackOptionRemoteVideoFuzzy(2251799813685248L),
	kProblemFeedbackOptionRemoteNotSync(4503599627370496L),
	kProblemFeedbackOptionRemoteVideoLagging(9007199254740992L),
	kProblemFeedbackOptionRemoteNoVideo(18014398509481984L);

	public final long swigValue() {
		return swigValue;
	}

	/**
	 * Only single values match, and only through a linear scan, because the codes are too sparse
	 * for an ordinal fast path; a combined mask such as 3 (OtherMessage with Disconnected) matches
	 * no constant and throws IllegalArgumentException.
	 */
	public static ProblemFeedbackOption swigToEnum(long swigValue) {
		ProblemFeedbackOption[] swigValues = ProblemFeedbackOption.class.getEnumConstants();
		for (ProblemFeedbackOption swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ProblemFeedbackOption.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ProblemFeedbackOption() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ProblemFeedbackOption(long swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ProblemFeedbackOption(ProblemFeedbackOption swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	/**
	 * This is a long rather than an int because the highest codes, up to 18014398509481984 =
	 * 1<<54, are beyond the int range.
	 */
	private final long swigValue;

	private static class SwigNext {
		/**
		 * The counter is a long to match; every constant passes an explicit value, so it only
		 * tracks the last value plus one.
		 */
		private static long next = 0;
	}
}
