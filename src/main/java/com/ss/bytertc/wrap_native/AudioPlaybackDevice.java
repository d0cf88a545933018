/*
 * Maps native playback-device codes to Java constants and back; numbering starts at 1, so
 * kAudioPlaybackDeviceHeadset is 1 and kAudioPlaybackDeviceHeadsetUSB is 5.
 */
package com.ss.bytertc.wrap_native;

public enum AudioPlaybackDevice {
  kAudioPlaybackDeviceHeadset(1),
  kAudioPlaybackDeviceEarpiece,
  kAudioPlaybackDeviceSpeakerphone,
  kAudioPlaybackDeviceHeadsetBluetooth,
  kAudioPlaybackDeviceHeadsetUSB;

  public final int swigValue() {
    return swigValue;
  }

  public static AudioPlaybackDevice swigToEnum(int swigValue) {
    AudioPlaybackDevice[] swigValues = AudioPlaybackDevice.class.getEnumConstants();
    // Codes sit one above positions here, so this test never passes: code 1 indexes
    // kAudioPlaybackDeviceEarpiece, whose code is 2, and code 5 fails the bounds test, leaving
    // every lookup to the scan below; code 0 matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AudioPlaybackDevice swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AudioPlaybackDevice.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AudioPlaybackDevice() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AudioPlaybackDevice(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AudioPlaybackDevice(AudioPlaybackDevice swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
