/*
 * A list of proxy addresses, turned by toNative into one native array attached to a new native
 * configuration together with its count. Entries keep list order.
 */
package com.ss.bytertc.defines;

import java.util.ArrayList;
import java.util.List;

/**
 * Cloud proxy servers to connect through.
 */
public class CloudProxyConfiguration {
    public List<CloudProxyInfo> cloudProxies = new ArrayList<>();

    /**
     * Address of one cloud proxy server.
     */
    public static class CloudProxyInfo {
        public String cloudProxyIp;
        public int cloudProxyPort = 0;

        public CloudProxyInfo() {
        }
    }

    public CloudProxyConfiguration() {
    }

    /**
     * The proxies go into a native array that no Java wrapper owns.
     */
    public com.ss.bytertc.wrap_native.CloudProxyConfiguration toNative() {
        com.ss.bytertc.wrap_native.CloudProxyConfiguration n$ = new com.ss.bytertc.wrap_native.CloudProxyConfiguration();
        int count = this.cloudProxies.size();
        // Sized from the list: for two proxies the array has two entries, set at indices 0 and 1;
        // an empty list gives a count of 0.
        com.ss.bytertc.wrap_native.CloudProxyInfo infos = com.ss.bytertc.wrap_native.wrap_native.makeCloudProxyInfoArray(count);
        for (int i = 0; i < count; i++) {
            CloudProxyInfo info = this.cloudProxies.get(i);
            // Each entry must be non-null, or reading its fields throws NullPointerException
            // partway through the array.
            com.ss.bytertc.wrap_native.wrap_native.setCloudProxyInfoArrayValueOfIndex(infos, i, info.cloudProxyIp, info.cloudProxyPort);
        }
        com.ss.bytertc.wrap_native.wrap_native.setCloudProxiesChunkToCloudProxyConfiguration(n$, infos, count);
        // The count is stored in the configuration as well as passed with the array above.
        n$.setCloud_proxy_count(count);
        return n$;
    }
}
