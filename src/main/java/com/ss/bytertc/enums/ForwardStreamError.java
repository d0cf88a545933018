/*
 * Error codes for stream forwarding, held as explicit ints, so reordering the constants does not
 * change what value(), fromId or toNative produce.
 */
package com.ss.bytertc.enums;

public enum ForwardStreamError {
    ForwardStreamErrorOK(0),
    ForwardStreamErrorInvalidArgument(1201),
    ForwardStreamErrorInvalidToken(1202),
    ForwardStreamErrorResponse(1203),
    ForwardStreamErrorRemoteKicked(1204),
    ForwardStreamErrorNotSupport(1205),
    ;

    private int value = 0;

    ForwardStreamError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes jump from 0 to 1201 through 1205, so fromId(1201) gives
     * ForwardStreamErrorInvalidArgument while fromId(1) returns null.
     */
    public static ForwardStreamError fromId(int id) {
        for (ForwardStreamError type : ForwardStreamError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ForwardStreamError toNative() {
        return com.ss.bytertc.wrap_native.ForwardStreamError.swigToEnum(this.value());
    }
}
