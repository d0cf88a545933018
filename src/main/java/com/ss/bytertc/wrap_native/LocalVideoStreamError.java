package com.ss.bytertc.wrap_native;

/**
 * local video stream status code
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalVideoStreamError {
    /**
     * 0: Normal.
     */
    kLocalVideoStreamErrorOk,
    /**
     * 1: Unspecified error.
     */
    kLocalVideoStreamErrorFailure,
    /**
     * 2: No permission to use the video capture device.
     */
    kLocalVideoStreamErrorDeviceNoPermission,
    /**
     * 3: Video capture devices are occupied.
     */
    kLocalVideoStreamErrorDeviceBusy,
    /**
     * 4: Video capture device not found.
     */
    kLocalVideoStreamErrorDeviceNotFound,
    /**
     * 5: Video capture failed.
     */
    kLocalVideoStreamErrorCaptureFailure,
    /**
     * 6: Video encoding failed.
     */
    kLocalVideoStreamErrorEncodeFailure,
    /**
     * 7: The video capture device is disconnected.
     */
    kLocalVideoStreamErrorDeviceDisconnected;

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalVideoStreamError swigToEnum(int swigValue) {
        // The documented codes 0 to 7 equal declaration order, so every known code is found by the
        // direct index lookup. Anything else throws IllegalArgumentException.
        LocalVideoStreamError[] swigValues = LocalVideoStreamError.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (LocalVideoStreamError swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalVideoStreamError.class + " with value " + swigValue);
    }

    private LocalVideoStreamError() {
        // The implicit counter keeps the documented numbers only while the constants stay in this
        // order, so a new code must be appended, where it would get 8.
        this.swigValue = SwigNext.next++;
    }

    private LocalVideoStreamError(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalVideoStreamError(LocalVideoStreamError swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
