/*
 * Holds int constants shared by implementing classes, including send-rate sentinels where -1 and 0
 * carry special meanings.
 */
package com.ss.bytertc.wrap_native;

public interface wrap_nativeConstants {
  /**
   * 自动计算码率
   */
  public final static int SEND_KBPS_AUTO_CALCULATE = -1;
  /**
   * 停止视频发送
   */
  public final static int SEND_KBPS_DISABLE_VIDEO_SEND = 0;
  public final static int SPECTRUM_SIZE = 257;
  public final static int MIXED_STREAM_VIDEO_DEFAULT_WIDTH = 360;
  public final static int MIXED_STREAM_DEFAULT_VIDEO_HEIGHT = 640;
}
