package com.ss.bytertc.defines;

/**
 * Settings for creating the engine. nativeLoadPath is the folder holding the native wrapper
 * library and must end with a separator ('/'); null or empty loads it from the system library
 * path instead.
 */
public class EngineConfig {
    public String appId;
    public String parameters;
    public String nativeLoadPath;

    public EngineConfig() {
    }

    public com.ss.bytertc.wrap_native.EngineConfig toNative() {
        com.ss.bytertc.wrap_native.EngineConfig n$ = new com.ss.bytertc.wrap_native.EngineConfig();
        n$.setApp_id(this.appId);
        n$.setParameters(this.parameters);
        n$.setNative_load_path(this.nativeLoadPath);
        return n$;
    }
}
