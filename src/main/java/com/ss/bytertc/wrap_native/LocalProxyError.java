/*
 * Maps proxy error numbers from native code to Java constants and back. The seven constants take
 * consecutive numbers from the SwigNext counter in declaration order, so
 * kLocalProxyErrorHttpTunnelFailed is 6.
 */
package com.ss.bytertc.wrap_native;

/**
 * Represents found local proxy error
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalProxyError {
    /**
     * Value kLocalProxyErrorOK 0, means that local proxy works OK and as expected
     */
    kLocalProxyErrorOK,
    kLocalProxyErrorSocks5VersionError,
    kLocalProxyErrorSocks5FormatError,
    kLocalProxyErrorSocks5InvalidValue,
    kLocalProxyErrorSocks5UserPassNotGiven,
    kLocalProxyErrorSocks5TcpClosed,
    kLocalProxyErrorHttpTunnelFailed;

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalProxyError swigToEnum(int swigValue) {
        LocalProxyError[] swigValues = LocalProxyError.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Reached only when the number is out of range or its index holds a different value; with
        // this enum's consecutive numbers that means no constant matches, so 7 or -1 falls through
        // to the exception.
        for (LocalProxyError swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalProxyError.class + " with value " + swigValue);
    }

    private LocalProxyError() {
        this.swigValue = SwigNext.next++;
    }

    private LocalProxyError(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalProxyError(LocalProxyError swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // The counter lives in a nested class because an enum constructor cannot refer to the enum's
    // own non-constant static fields.
    private static class SwigNext {
        private static int next = 0;
    }
}
