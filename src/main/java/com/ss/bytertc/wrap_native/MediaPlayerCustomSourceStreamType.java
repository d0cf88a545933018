/*
 * Maps the custom-source stream type to its native int and back again. Raw is given 0, and Encoded
 * has no number, so it takes the counter's next value, 1.
 */
package com.ss.bytertc.wrap_native;

public enum MediaPlayerCustomSourceStreamType {
    kMediaPlayerCustomSourceStreamTypeRaw(0),
    kMediaPlayerCustomSourceStreamTypeEncoded;

    public final int swigValue() {
        return swigValue;
    }

    public static MediaPlayerCustomSourceStreamType swigToEnum(int swigValue) {
        MediaPlayerCustomSourceStreamType[] swigValues = MediaPlayerCustomSourceStreamType.class.getEnumConstants();
        // The values match their indexes, so 0 and 1 return on this fast path, and anything else
        // drops through the scan and throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MediaPlayerCustomSourceStreamType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MediaPlayerCustomSourceStreamType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceStreamType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceStreamType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MediaPlayerCustomSourceStreamType(MediaPlayerCustomSourceStreamType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
