/*
 * Maps the media stream kind to its native int and back: audio is 1, video is 2 and both is 3.
 */
package com.ss.bytertc.wrap_native;

public enum MediaStreamType {
    kMediaStreamTypeAudio(1),
    kMediaStreamTypeVideo(2),
    kMediaStreamTypeBoth(3);

    public final int swigValue() {
        return swigValue;
    }

    public static MediaStreamType swigToEnum(int swigValue) {
        MediaStreamType[] swigValues = MediaStreamType.class.getEnumConstants();
        // Values start at 1, so the index check never matches: for 1, index 1 holds video, which
        // has the value 2, and the scan then finds audio. For 0 the scan finds nothing, and the
        // method throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MediaStreamType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MediaStreamType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MediaStreamType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MediaStreamType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MediaStreamType(MediaStreamType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because an enum constructor may not read its own enum's non-constant
     * statics.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
