/*
 * Selects media stream encryption, none (0) or AES in CBC or ECB mode with 128 or 256 bit keys (1
 * to 4), and converts between codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum EncryptType {
    EncryptTypeNone(0), ///< 不加密媒体流
    EncryptTypeAES128CBC(1), ///< 加密媒体流，使用 AESCBC 128 加密方式
    EncryptTypeAES256CBC(2), ///< 加密媒体流，使用 AESCBC 256 加密方式
    EncryptTypeAES128ECB(3), ///< 加密媒体流，使用 AESECB 128 加密方式
    EncryptTypeAES256ECB(4), ///< 加密媒体流，使用 AESECB 256 加密方式
    ;
    private int value = 0;

    private EncryptType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(0) returns EncryptTypeNone; ids above 4 return null.
     */
    public static EncryptType fromId(int id) {
        for (EncryptType type : EncryptType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.EncryptType toNative() {
        return com.ss.bytertc.wrap_native.EncryptType.swigToEnum(this.value());
    }
}
