/*
 * Maps proxy state numbers from native code to Java constants and back: kLocalProxyStateInited is
 * 0, Connected 1 and Error 2, assigned by the counter in declaration order.
 */
package com.ss.bytertc.wrap_native;

@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalProxyState {
    kLocalProxyStateInited,
    kLocalProxyStateConnected,
    kLocalProxyStateError;

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalProxyState swigToEnum(int swigValue) {
        LocalProxyState[] swigValues = LocalProxyState.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (LocalProxyState swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalProxyState.class + " with value " + swigValue);
    }

    private LocalProxyState() {
        this.swigValue = SwigNext.next++;
    }

    // Pins a constant to an explicit number and moves the counter past it, so an implicit constant
    // declared next continues from there; for example, value 5 makes the next one 6.
    private LocalProxyState(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalProxyState(LocalProxyState swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
