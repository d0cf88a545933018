/*
 * Numbers three forwarding states 0 to 2 in declaration order and converts codes back to
 * constants.
 */
package com.ss.bytertc.wrap_native;

public enum ForwardStreamState {
    kForwardStreamStateIdle,
    kForwardStreamStateSuccess,
    kForwardStreamStateFailure;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Codes 0 to 2 return through the index shortcut, for example 2 gives
     * kForwardStreamStateFailure; any other code makes the scan fail and throws
     * IllegalArgumentException.
     */
    public static ForwardStreamState swigToEnum(int swigValue) {
        ForwardStreamState[] swigValues = ForwardStreamState.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ForwardStreamState swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ForwardStreamState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ForwardStreamState() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ForwardStreamState(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ForwardStreamState(ForwardStreamState swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
