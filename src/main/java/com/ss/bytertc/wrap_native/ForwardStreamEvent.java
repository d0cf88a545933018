/*
 * Numbers five forward-stream events 0 to 4 in declaration order and maps codes back to constants.
 */
package com.ss.bytertc.wrap_native;

public enum ForwardStreamEvent {
    kForwardStreamEventDisconnected,
    kForwardStreamEventConnected,
    kForwardStreamEventInterrupt,
    kForwardStreamEventDstRoomUpdated,
    kForwardStreamEventUnExpectAPICall;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * With these sequential codes the index shortcut finds every valid code, so 3 returns
     * kForwardStreamEventDstRoomUpdated at once. The scan runs only for codes outside 0 to 4, and
     * those then throw IllegalArgumentException.
     */
    public static ForwardStreamEvent swigToEnum(int swigValue) {
        ForwardStreamEvent[] swigValues = ForwardStreamEvent.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ForwardStreamEvent swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ForwardStreamEvent.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ForwardStreamEvent() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ForwardStreamEvent(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ForwardStreamEvent(ForwardStreamEvent swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
