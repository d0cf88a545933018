/*
 * HTTP proxy states coded 0 to 2; value(), fromId and toNative convert between the int, this enum
 * and its wrap_native counterpart.
 */
package com.ss.bytertc.enums;

public enum HttpProxyState {
    HttpProxyStateInit(0),
    HttpProxyStateConnected(1),
    HttpProxyStateError(2),;
    private int value = 0;

    HttpProxyState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Unmatched codes return null, e.g. fromId(3) or fromId(-1).
     */
    public static HttpProxyState fromId(int id) {
        for (HttpProxyState type : HttpProxyState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.HttpProxyState toNative() {
        return com.ss.bytertc.wrap_native.HttpProxyState.swigToEnum(this.value());
    }
}
