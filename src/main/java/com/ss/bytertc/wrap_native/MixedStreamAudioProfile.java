/*
 * Maps three audio profile constants, LC, HEv1 and HEv2, to native integers 0, 1 and 2; swigToEnum
 * reverses the mapping.
 */
package com.ss.bytertc.wrap_native;

public enum MixedStreamAudioProfile {
  kMixedStreamAudioProfileLC(0),
  kMixedStreamAudioProfileHEv1(1),
  kMixedStreamAudioProfileHEv2(2);

  public final int swigValue() {
    return swigValue;
  }

  public static MixedStreamAudioProfile swigToEnum(int swigValue) {
    MixedStreamAudioProfile[] swigValues = MixedStreamAudioProfile.class.getEnumConstants();
    // Values run 0 to 2 in declaration order, so any value in that range is found by index (2
    // returns HEv2); others reach the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MixedStreamAudioProfile swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MixedStreamAudioProfile.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioProfile() {
    // The declared constants all pass explicit values and so do not use this constructor. It would
    // take the counter's current value and then increment it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioProfile(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MixedStreamAudioProfile(MixedStreamAudioProfile swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {

    private static int next = 0;
  }
}
