package com.ss.bytertc.enums;

/**
 * Server-side mixing is 0 and client-side mixing is 1.
 */
public enum MixedStreamType {
    /**
     * The RTC server mixes the streams.
     */
    MixedStreamTypeByServer(0),
    /**
     * You need to request the client to mix the steams.
     */
    MixedStreamTypeByClient(1);
    private  int value = 0;
    private MixedStreamType(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamType fromId(int id) {
        // Any id other than 0 or 1 returns null.
        for (MixedStreamType type : MixedStreamType.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamType toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamType.swigToEnum(value());
    }
}
