/*
 * Enumerates the reverb presets with codes 0 to 18, where 0 means off, and converts each one
 * between its integer code, this enum and the wrap_native VoiceReverbType.
 */
package com.ss.bytertc.enums;

/**
 * 音效类型。
 */
public enum VoiceReverbType {
    VoiceReverbTypeOriginal(0),			///< 关闭
    VoiceReverbTypeEcho(1),				///< 回声
    VoiceReverbTypeConcert(2),			///< 演唱会
    VoiceReverbTypeEthereal(3),			///< 空灵
    VoiceReverbTypeKTV(4),				///< KTV
    VoiceReverbTypeStudio(5),			///< 录音棚
    VoiceReverbTypeVirtualStereo(6),	///< 虚拟立体声
    VoiceReverbTypeSpacious(7),			///< 空旷
    VoiceReverbType3D(8),				///< 3D环绕
    VoiceReverbTypePop(9),				///< 流行
    VoiceReverbTypeDisco(10),		    ///< 迪斯科
    VoiceReverbTypeOldRecord(11),       ///< 老式录音机
    VoiceReverbTypeHarmony(12),         ///< 和声
    VoiceReverbTypeRock(13),            ///< 摇滚
    VoiceReverbTypeBlues(14),           ///< 蓝调
    VoiceReverbTypeJazz(15),            ///< 爵士
    VoiceReverbTypeElectronic(16),      ///< 电子器乐
    VoiceReverbTypeVinyl(17),           ///< 黑胶唱片
    VoiceReverbTypeChamber(18)          ///< 录音棚空间
    ;

    VoiceReverbType(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Walks all nineteen constants in declaration order and returns the first whose code equals
     * id; values outside 0 to 18 give null, so callers must handle that.
     */
    public static VoiceReverbType fromId(int id) {
        for (VoiceReverbType type : VoiceReverbType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    /**
     * Conversion relies on the native enum sharing these exact integer codes, since only value()
     * is passed across.
     */
    public com.ss.bytertc.wrap_native.VoiceReverbType toNative() {
        return com.ss.bytertc.wrap_native.VoiceReverbType.swigToEnum(this.value());
    }

    private int value = 0;
}
