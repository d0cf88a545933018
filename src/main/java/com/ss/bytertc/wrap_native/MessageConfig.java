/*
 * Maps each message delivery option (reliable ordered, unreliable ordered and unreliable
 * unordered) to its native int, 0 through 2, and back again.
 */
package com.ss.bytertc.wrap_native;

public enum MessageConfig {
    kMessageConfigReliableOrdered(0),
    kMessageConfigUnreliableOrdered(1),
    kMessageConfigUnreliableUnordered(2);

    public final int swigValue() {
        return swigValue;
    }

    public static MessageConfig swigToEnum(int swigValue) {
        MessageConfig[] swigValues = MessageConfig.class.getEnumConstants();
        // The values equal their indexes, so 0, 1 and 2 return here directly; negative or larger
        // values fall through the scan and throw IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MessageConfig swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MessageConfig.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MessageConfig() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MessageConfig(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MessageConfig(MessageConfig swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested because an enum constructor cannot read its own enum's non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
