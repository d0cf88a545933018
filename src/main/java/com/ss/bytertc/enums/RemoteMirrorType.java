/*
 * Holds the two remote mirroring choices, none 0 and render 1, and converts them between int
 * codes, this enum and the wrap_native RemoteMirrorType.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 如何处理远端视频镜像预览。
 */
public enum RemoteMirrorType {
    RemoteMirrorTypeNone(0),

    RemoteMirrorTypeRender(1);

    private int value = 0;

    RemoteMirrorType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static RemoteMirrorType fromId(int id) {
        for (RemoteMirrorType type : RemoteMirrorType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Only 0 and 1 are known codes; anything else returns null.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteMirrorType toNative() {
        return com.ss.bytertc.wrap_native.RemoteMirrorType.swigToEnum(value());
    }
    
    
}
