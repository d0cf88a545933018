/*
 * Converts an integer rectangle in both directions. toNative copies the four fields into a new
 * native Rectangle, and fromNative copies them back, returning null for null.
 */
package com.ss.bytertc.defines;

/**
 * Rectangular region given by its top-left corner and size.
 */
public class Rectangle {
    /**
     * All fields start at 0, so a default Rectangle is an empty region at the origin.
     */
    public int x = 0;
    public int y = 0;
    public int width = 0;
    public int height = 0;

    public Rectangle() {
    }

    public com.ss.bytertc.wrap_native.Rectangle toNative() {
        com.ss.bytertc.wrap_native.Rectangle n$ = new com.ss.bytertc.wrap_native.Rectangle();
        n$.setX(this.x);
        n$.setY(this.y);
        n$.setWidth(this.width);
        n$.setHeight(this.height);
        return n$;
    }

    public static Rectangle fromNative(com.ss.bytertc.wrap_native.Rectangle n$) {
        if(n$ == null) {
            return null;
        }
        Rectangle rect = new Rectangle();
        rect.x = n$.getX();
        rect.y = n$.getY();
        rect.width = n$.getWidth();
        rect.height = n$.getHeight();
        return rect;
    }
}
