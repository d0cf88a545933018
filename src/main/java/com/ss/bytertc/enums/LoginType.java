/*
 * Login types coded 0 and 1, decoded by fromId and forwarded by toNative to the wrap_native enum.
 */
package com.ss.bytertc.enums;

public enum LoginType {
    LoginTypeFirst(0),
    LoginTypeReconnected(1);

    private int value = 0;

    LoginType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 returns null.
     */
    public static LoginType fromId(int id) {
        for (LoginType type : LoginType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LoginType toNative() {
        return com.ss.bytertc.wrap_native.LoginType.swigToEnum(this.value());
    }
}
