/*
 * Maps proxy protocol numbers to Java constants and back. Both constants set explicit values, 1
 * for Socks5 and 2 for HttpTunnel, so these numbers are not array indexes.
 */
package com.ss.bytertc.wrap_native;

@SuppressWarnings({"unused", "MissingJavadoc"})
public enum LocalProxyType {
    /**
     *  Socks5 protocol local proxy
     */
    kLocalProxyTypeSocks5(1),

    /**
     *  Http tunnel protocol local proxy
     */
    kLocalProxyTypeHttpTunnel(2);

    @SuppressWarnings("MissingJavadoc")
    public final int swigValue() {
        return swigValue;
    }

    public static LocalProxyType swigToEnum(int swigValue) {
        LocalProxyType[] swigValues = LocalProxyType.class.getEnumConstants();
        // Here the fast path never matches. For 1, index 1 holds HttpTunnel, whose value is 2; for
        // 2, the value is not below the length of 2. Both go to the scan, and 0 matches nothing
        // and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (LocalProxyType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + LocalProxyType.class + " with value " + swigValue);
    }

    private LocalProxyType() {
        this.swigValue = SwigNext.next++;
    }

    private LocalProxyType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private LocalProxyType(LocalProxyType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
