/*
 * Status codes returned by native calls. 0 is success, and each failure has its own negative code,
 * grouped as general (-1 to -12), audio (-101 to -111) and data (-201, -202). swigToEnum turns a
 * native int into a constant and swigValue gives it back.
 */
package com.ss.bytertc.wrap_native;

/** 错误码
*/
public enum ReturnStatus {
  /**
   *  成功
   */
  kReturnStatusSuccess(0),
  /**
   *  方法调用失败
   */
  kReturnStatusFailure(-1),
  /**
   *  参数错误
   */
  kReturnStatusParameterErr(-2),
  /**
   *  状态错误
   */
  kReturnStatusWrongState(-3),
  /**
   *  已在房间中
   */
  kReturnStatusHasInRoom(-4),
  /**
   *  已登录
   */
  kReturnStatusHasInLogin(-5),
  /**
   *  已在回路测试中
   */
  kReturnStatusHasInEchoTest(-6),
  /**
   *  既无视频也无音频
   */
  kReturnStatusNeitherVideoNorAudio(-7),
  /**
   *  房间 ID 已被使用
   */
  kReturnStatusRoomIdInUse(-8),
  /**
   *  不支持屏幕共享
   */
  kReturnStatusScreenNotSupport(-9),
  /**
   *  接口不支持
   */
  kReturnStatusNotSupport(-10),

  /**
   *  资源达到上限
   */
  kReturnStatusResourceOverflow(-11),
  /**
   *  不支持视频功能
   */
  kReturnStatusVideoNotSupport(-12),

  // 音频相关错误

  /**
   *  没有音频帧
   */
  kReturnStatusAudioNoFrame(-101),
  /**
   *  暂不支持
   */
  kReturnStatusAudioNotImplemented(-102),
  /**
   *  权限不足
   */
  kReturnStatusAudioNoPermission(-103),
  /**
   *  音频设备不存在
   */
  kReturnStatusAudioDeviceNotExists(-104),

  /**
   *  设备格式不支持
   */
  kReturnStatusAudioDeviceFormatNotSupport(-105),
  /**
   *  缺少音频设备
   */
  kReturnStatusAudioDeviceNoDevice(-106),
  /**
   *  音频设备不可用
   */
  kReturnStatusAudioDeviceCannotUse(-107),
  /**
   *  设备初始化失败
   */
  kReturnStatusAudioDeviceInitFailed(-108),
  /**
   *  设备启动失败
   */
  kReturnStatusAudioDeviceStartFailed(-109),
  /**
   *  指定进程不存在
   */
  kReturnStatusAudioDeviceProcessNotExist(-110),
  /**
   *  不支持指定该进程
   */
  kReturnStatusAudioDeviceSpecifyingProcessUnsupport(-111),

  /**
   *  非法数据
   */
  kReturnStatusNativeInvalid(-201),
  /**
   *  时间戳异常
   */
  kReturnStatusVideoTimeStampWarning(-202);
  public final int swigValue() {
    return swigValue;
  }

  public static ReturnStatus swigToEnum(int swigValue) {
    ReturnStatus[] swigValues = ReturnStatus.class.getEnumConstants();
    // Only 0 can pass this index check, since every other code is negative. For example, -105
    // fails the range check and is found by scanning the 26 constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ReturnStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code with no constant, such as -13, ends here with IllegalArgumentException rather than a
    // null result.
    throw new IllegalArgumentException("No enum " + ReturnStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ReturnStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ReturnStatus(int swigValue) {
    this.swigValue = swigValue;
    // Each constant sets the counter to its code plus one. After
    // kReturnStatusVideoTimeStampWarning(-202) it holds -201, which only the unused no-arg
    // constructor would read.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ReturnStatus(ReturnStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
