/*
 * Describes a crop region of a source image by an x, y location and a width and height proportion,
 * all floats kept in a native struct at swigCPtr. Accessors forward to wrap_nativeJNI without
 * checking ranges in Java. The public constructor creates and owns the struct. delete frees it
 * once, finalize calls delete as a fallback, and swigRelease passes the address on to native code.
 */
package com.ss.bytertc.wrap_native;

public class SourceCrop {
  /**
   * Native address handed to every accessor; becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set true only by the owning constructor path; delete frees the struct only while it is true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; cMemoryOwn false keeps delete from freeing memory this
   * wrapper did not allocate.
   */
  protected SourceCrop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceCrop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership moves out: clear the flag, let delete zero the pointer without freeing, return the
   * saved address. Throws if the flag was already false.
   */
  protected static long swigRelease(SourceCrop obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer after make repeated calls
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrap_nativeJNI.delete_SourceCrop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLocation_x(float value) {
    wrap_nativeJNI.SourceCrop_location_x_set(swigCPtr, this, value);
  }

  public float getLocation_x() {
    return wrap_nativeJNI.SourceCrop_location_x_get(swigCPtr, this);
  }

  public void setLocation_y(float value) {
    wrap_nativeJNI.SourceCrop_location_y_set(swigCPtr, this, value);
  }

  public float getLocation_y() {
    return wrap_nativeJNI.SourceCrop_location_y_get(swigCPtr, this);
  }

  /**
   * Stored as given; the float is passed straight to the native struct.
   */
  public void setWidth_proportion(float value) {
    wrap_nativeJNI.SourceCrop_width_proportion_set(swigCPtr, this, value);
  }

  public float getWidth_proportion() {
    return wrap_nativeJNI.SourceCrop_width_proportion_get(swigCPtr, this);
  }

  public void setHeight_proportion(float value) {
    wrap_nativeJNI.SourceCrop_height_proportion_set(swigCPtr, this, value);
  }

  public float getHeight_proportion() {
    return wrap_nativeJNI.SourceCrop_height_proportion_get(swigCPtr, this);
  }

  public SourceCrop() {
    this(wrap_nativeJNI.new_SourceCrop(), true);
  }

}
