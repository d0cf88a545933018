package com.ss.bytertc.enums;

public enum VideoPictureType {
    /**
     * Unknown holds 0 and I, P and B take 1 to 3, so a zero code is a valid Unknown result.
     */
    VideoPictureTypeUnknown(0),
    VideoPictureTypeI(1),
    VideoPictureTypeP(2),
    VideoPictureTypeB(3);

    private int value = 0;
    VideoPictureType(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoPictureType fromId(int id) {
        for (VideoPictureType type : VideoPictureType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null only for codes outside 0 to 3.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoPictureType toNative() {
        return com.ss.bytertc.wrap_native.VideoPictureType.swigToEnum(value());
    }

}
