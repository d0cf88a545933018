/*
 * Local proxy error codes: 0 for OK, 1 to 5 for the constants named Socks5 and 6 for
 * LocalProxyErrorHttpTunnelFailed. fromId and toNative convert through value().
 */
package com.ss.bytertc.enums;

public enum LocalProxyError {
    LocalProxyErrorOK(0),
    LocalProxyErrorSocks5VersionError(1),
    LocalProxyErrorSocks5FormatError(2),
    LocalProxyErrorSocks5InvalidValue(3),
    LocalProxyErrorSocks5UserPassNotGiven(4),
    LocalProxyErrorSocks5TcpClosed(5),
    LocalProxyErrorHttpTunnelFailed(6),
    ;

    private int value = 0;

    LocalProxyError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(6) yields LocalProxyErrorHttpTunnelFailed and fromId(7) yields null.
     */
    public static LocalProxyError fromId(int id) {
        for (LocalProxyError type : LocalProxyError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.LocalProxyError toNative() {
        return com.ss.bytertc.wrap_native.LocalProxyError.swigToEnum(this.value());
    }
}
