/*
 * Local proxy types coded 1 and 2, with no constant at 0, converted by value(), fromId and
 * toNative.
 */
package com.ss.bytertc.enums;

public enum LocalProxyType {
    LocalProxyTypeSocks5(1),
    LocalProxyTypeHttpTunnel(2),
    ;
    private int value = 0;

    LocalProxyType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Because no constant has code 0, fromId(0) returns null, while fromId(2) returns
     * LocalProxyTypeHttpTunnel.
     */
    public static LocalProxyType fromId(int id) {
        for (LocalProxyType type : LocalProxyType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalProxyType toNative() {
        return com.ss.bytertc.wrap_native.LocalProxyType.swigToEnum(this.value());
    }
}
