/*
 * Names the nineteen reverb presets with native codes 0 to 18, converting in both directions
 * through swigValue() and swigToEnum.
 */
package com.ss.bytertc.wrap_native;

public enum VoiceReverbType {
  kVoiceReverbTypeOriginal(0),
  kVoiceReverbTypeEcho(1),
  kVoiceReverbTypeConcert(2),
  kVoiceReverbTypeEthereal(3),
  kVoiceReverbTypeKTV(4),
  kVoiceReverbTypeStudio(5),
  kVoiceReverbTypeVirtualStereo(6),
  kVoiceReverbTypeSpacious(7),
  kVoiceReverbType3D(8),
  kVoiceReverbTypePop(9),
  kVoiceReverbTypeDisco(10),
  kVoiceReverbTypeOldRecord(11),
  kVoiceReverbTypeHarmony(12),
  kVoiceReverbTypeRock(13),
  kVoiceReverbTypeBlues(14),
  kVoiceReverbTypeJazz(15),
  kVoiceReverbTypeElectronic(16),
  kVoiceReverbTypeVinyl(17),
  kVoiceReverbTypeChamber(18);

  public final int swigValue() {
    return swigValue;
  }

  public static VoiceReverbType swigToEnum(int swigValue) {
    VoiceReverbType[] swigValues = VoiceReverbType.class.getEnumConstants();
    // Codes here match positions, so any value from 0 to 18 is found by one array read; 11, for
    // example, gives kVoiceReverbTypeOldRecord. A value such as 19 fails the length test, scans
    // all nineteen constants without a match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VoiceReverbType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VoiceReverbType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VoiceReverbType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VoiceReverbType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VoiceReverbType(VoiceReverbType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum's constructors run before its own static
   * fields are set and may not refer to them. This class is initialized on first use instead.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
