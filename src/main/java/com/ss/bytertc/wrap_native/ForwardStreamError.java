/*
 * Maps forward-stream error constants to explicit codes, 0 for OK and 1201 to 1205 for the rest,
 * and looks constants up by code.
 */
package com.ss.bytertc.wrap_native;

public enum ForwardStreamError {
    kForwardStreamErrorOK(0),
    kForwardStreamErrorInvalidArgument(1201),
    kForwardStreamErrorInvalidToken(1202),
    kForwardStreamErrorResponse(1203),
    kForwardStreamErrorRemoteKicked(1204),
    kForwardStreamErrorNotSupport(1205);

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Only code 0 can pass the index shortcut. 1203 is out of range for six constants and is found
     * by the scan. 2 indexes a constant whose code is 1202, so the scan runs, finds nothing and
     * throws.
     */
    public static ForwardStreamError swigToEnum(int swigValue) {
        ForwardStreamError[] swigValues = ForwardStreamError.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ForwardStreamError swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ForwardStreamError.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ForwardStreamError() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ForwardStreamError(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ForwardStreamError(ForwardStreamError swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
