/*
 * Enumerates the states a SOCKS5 proxy connection reports, coded 0 to 8. It offers lookup from a
 * code and conversion to the wrap_native type by the same code.
 */
package com.ss.bytertc.enums;

/*
 * ProxyState回调
 */
public enum Socks5ProxyState {
    /**
     * 初始化
     */
    Socks5Init(0),
    /**
     * 连接成功
     */
    Socks5Connected(1),
    /**
     * 认证失败
     */
    Socks5Error(2),
    /**
     * TCP连接建立失败
     */
    Socks5TcpConnectFail(3),
    /**
     * TCP连接关闭
     */
    Socks5TcpClose(4),
    /**
     * TCP 打洞失败（认证是成功的）
     */
    Socks5ProtocolTcpFail(5),
    /**
     * UDP打洞失败（认证是成功的）
     */
    Socks5ProtocolUdpFail(6),
    /**
     * 用户名密码认证失败
     */
    Socks5AuthFail(7),
    /**
     * 未知错误
     */
    Socks5Unknown(8),;

    private Socks5ProxyState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(7) returns Socks5AuthFail, while a code outside 0 to 8 returns null, so a caller
     * reading a state code must check for null before use.
     */
    public static Socks5ProxyState fromId(int id) {
        for (Socks5ProxyState type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.Socks5ProxyState toNative() {
        return com.ss.bytertc.wrap_native.Socks5ProxyState.swigToEnum(value());
    }

    private int value = 0;

}
