/*
 * Describes one screen or window that can be captured and converts it to and from the native
 * wrapper field by field; the handle in sourceId is handed over as the pointer wrapper object
 * itself in both directions.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.ScreenCaptureSourceType;
import com.ss.bytertc.wrap_native.SWIGTYPE_p_void;

/**
 * The screen or window to capture. sourceId is the native handle of the source.
 */
public class ScreenCaptureSourceInfo {
    /**
     * Until set, the source has an unknown type, pid 0, is not the primary monitor and has a
     * default-constructed Rectangle; sourceId, sourceName and application start as null.
     */
    public ScreenCaptureSourceType type = ScreenCaptureSourceType.ScreenCaptureSourceTypeUnknown;
    public SWIGTYPE_p_void sourceId;
    public String sourceName;
    public String application;
    public int pid = 0;
    public boolean primaryMonitor = false;
    public Rectangle regionRect = new Rectangle();

    public ScreenCaptureSourceInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo toNative() {
        com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo n$ = new com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo();
        // type and regionRect are dereferenced here, so if either is null, toNative throws
        // NullPointerException.
        n$.setType(this.type.toNative());
        n$.setSource_id(this.sourceId);
        n$.setSource_name(this.sourceName);
        n$.setApplication(this.application);
        n$.setPid(this.pid);
        n$.setPrimary_monitor(this.primaryMonitor);
        n$.setRegion_rect(this.regionRect.toNative());
        return n$;
    }

    public static ScreenCaptureSourceInfo fromNative(com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo n$) {
        if(n$ == null) {
            return null;
        }
        ScreenCaptureSourceInfo info = new ScreenCaptureSourceInfo();
        // The type comes back through the wrapper enum's numeric value, looked up with fromId.
        info.type = ScreenCaptureSourceType.fromId(n$.getType().swigValue());
        info.sourceId = n$.getSource_id();
        info.sourceName = n$.getSource_name();
        info.application = n$.getApplication();
        info.pid = n$.getPid();
        info.primaryMonitor = n$.getPrimary_monitor();
        info.regionRect = Rectangle.fromNative(n$.getRegion_rect());
        return info;
    }
}
