/*
 * Converts publish-state codes to constants and back, with 0 for PublishStatePublished and 1 for
 * PublishStateUnpublished; toNative forwards value() to the native enum's swigToEnum.
 */
package com.ss.bytertc.enums;

/**
 * Java-facing mirror of the native PublishState: same constants, same values.
 */
public enum PublishState {
    PublishStatePublished(0),
    PublishStateUnpublished(1),
    ;
    private int value = 0;

    private PublishState(int value) {
        this.value = (value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Any id other than 0 or 1 gives null, so a caller must handle that case.
     */
    public static PublishState fromId(int id) {
        for (PublishState type : PublishState.values()) {
            if (type.value() == id) {
                return type;
            }
        }

        return null;
    }

    public com.ss.bytertc.wrap_native.PublishState toNative() {
        return com.ss.bytertc.wrap_native.PublishState.swigToEnum(value());
    }
}
