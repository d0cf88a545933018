/*
 * Maps three send states to int codes 0, 1 and 2 in declaration order and turns codes back into
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum FirstFrameSendState {
    kFirstFrameSendStateSending,
    kFirstFrameSendStateSent,
    kFirstFrameSendStateEnd;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * An in-range code whose constant matches returns at once, for example 2 gives
     * kFirstFrameSendStateEnd; otherwise a full scan runs, and an unmatched code such as -1 throws
     * IllegalArgumentException.
     */
    public static FirstFrameSendState swigToEnum(int swigValue) {
        FirstFrameSendState[] swigValues = FirstFrameSendState.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (FirstFrameSendState swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + FirstFrameSendState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FirstFrameSendState() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FirstFrameSendState(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FirstFrameSendState(FirstFrameSendState swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
