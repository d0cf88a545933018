/*
 * Holds local log settings as public fields, with logLevel defaulting to Info, and toNative copies
 * each field into a new native LogConfig, converting logLevel through its own toNative.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.LocalLogLevel;

/**
 * Local log settings.
 */
public class LogConfig {
    public String logPath;
    public LocalLogLevel logLevel = LocalLogLevel.Info;
    public int logFileSize = 0;
    public String logFilenamePrefix;

    public LogConfig() {
    }

    public com.ss.bytertc.wrap_native.LogConfig toNative() {
        com.ss.bytertc.wrap_native.LogConfig n$ = new com.ss.bytertc.wrap_native.LogConfig();
        n$.setLog_path(this.logPath);
        // logLevel must be non-null, or this line throws NullPointerException.
        n$.setLog_level(this.logLevel.toNative());
        n$.setLog_file_size(this.logFileSize);
        n$.setLog_filename_prefix(this.logFilenamePrefix);
        return n$;
    }
}
