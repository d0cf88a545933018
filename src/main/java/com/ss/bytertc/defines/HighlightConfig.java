/*
 * Border highlight settings that convert both ways: toNative builds a new native config,
 * fromNative copies a native one back.
 */
package com.ss.bytertc.defines;

/**
 * Border highlight around a captured screen region.
 */
public class HighlightConfig {
    public boolean enableHighlight = false;
    public int borderColor = 0;
    public int borderWidth = 0;

    public HighlightConfig() {
    }

    /**
     * Each call makes a new native object, so changing this object later does not affect one
     * already built.
     */
    public com.ss.bytertc.wrap_native.HighlightConfig toNative() {
        com.ss.bytertc.wrap_native.HighlightConfig n$ = new com.ss.bytertc.wrap_native.HighlightConfig();
        n$.setEnable_highlight(this.enableHighlight);
        n$.setBorder_color(this.borderColor);
        n$.setBorder_width(this.borderWidth);
        return n$;
    }

    public static HighlightConfig fromNative(com.ss.bytertc.wrap_native.HighlightConfig n$) {
        // A null native object gives null, not a config with defaults.
        if(n$ == null) {
            return null;
        }
        // A round trip through toNative and fromNative gives back equal values for all three
        // fields.
        HighlightConfig config = new HighlightConfig();
        config.enableHighlight = n$.getEnable_highlight();
        config.borderColor = n$.getBorder_color();
        config.borderWidth = n$.getBorder_width();
        return config;
    }
}
