/*
 * Local proxy states coded 0 to 2, decoded by fromId and handed by toNative to the wrap_native
 * enum of the same name.
 */
package com.ss.bytertc.enums;

public enum LocalProxyState {
    LocalProxyStateInited(0),
    LocalProxyStateConnected(1),
    LocalProxyStateError(2),;
    private int value = 0;

    LocalProxyState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Unknown codes, e.g. 3 or -1, return null.
     */
    public static LocalProxyState fromId(int id) {
        for (LocalProxyState type : LocalProxyState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalProxyState toNative() {
        return com.ss.bytertc.wrap_native.LocalProxyState.swigToEnum(this.value());
    }
}
