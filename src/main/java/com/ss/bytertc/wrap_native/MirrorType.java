/*
 * Maps the mirror scope to its native int and back again: none is 0, render is 1, and
 * render-and-encoder is 3.
 */
package com.ss.bytertc.wrap_native;

public enum MirrorType {
    kMirrorTypeNone(0),
    kMirrorTypeRender(1),
    kMirrorTypeRenderAndEncoder(3);

    public final int swigValue() {
        return swigValue;
    }

    public static MirrorType swigToEnum(int swigValue) {
        MirrorType[] swigValues = MirrorType.class.getEnumConstants();
        // For 0 and 1 the index check succeeds. For 3, the check 3 < 3 fails, and the scan then
        // finds kMirrorTypeRenderAndEncoder. A value of 2 lands on index 2, which holds 3, so the
        // scan runs and the method throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MirrorType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MirrorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MirrorType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MirrorType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MirrorType(MirrorType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested because an enum constructor cannot read its own enum's non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
