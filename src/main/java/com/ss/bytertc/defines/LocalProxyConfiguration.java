package com.ss.bytertc.defines;

import com.ss.bytertc.enums.LocalProxyType;

import java.util.List;

/**
 * One local proxy server. A list of them is passed to native as a single native array.
 */
public class LocalProxyConfiguration {
    public LocalProxyType localProxyType = LocalProxyType.LocalProxyTypeSocks5;
    public String localProxyIp;
    public int localProxyPort = 0;
    public String localProxyUsername;
    public String localProxyPassword;

    public LocalProxyConfiguration() {
    }

    /**
     * The returned array is owned by no Java wrapper; free it with releaseNativeConfigurations and
     * the same size.
     */
    public static com.ss.bytertc.wrap_native.LocalProxyConfiguration listToNative(List<LocalProxyConfiguration> configurations) {
        int size = configurations.size();
        com.ss.bytertc.wrap_native.LocalProxyConfiguration n$ = com.ss.bytertc.wrap_native.wrap_native.makeLocalProxyConfigurationArray(size);
        for (int i = 0; i < size; i++) {
            LocalProxyConfiguration c = configurations.get(i);
            com.ss.bytertc.wrap_native.wrap_native.setLocalProxyConfigurationArrayValueOfIndex(n$, i, c.localProxyType.value(),
                    c.localProxyIp, c.localProxyPort, c.localProxyUsername, c.localProxyPassword);
        }
        return n$;
    }

    public static void releaseNativeConfigurations(com.ss.bytertc.wrap_native.LocalProxyConfiguration configurations, int size) {
        com.ss.bytertc.wrap_native.wrap_native.deleteArrayOfLocalProxyConfiguration(configurations, size);
    }
}
