/*
 * Three forwarding states with codes 0 to 2, converted from an int by fromId and into the
 * wrap_native type of the same name by toNative.
 */
package com.ss.bytertc.enums;

public enum ForwardStreamState {
    ForwardStreamStateIdle(0),
    ForwardStreamStateSuccess(1),
    ForwardStreamStateFailure(2),
    ;

    private int value = 0;

    ForwardStreamState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any code outside 0 to 2, such as 7, returns null.
     */
    public static ForwardStreamState fromId(int id) {
        for (ForwardStreamState type : ForwardStreamState.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ForwardStreamState toNative() {
        return com.ss.bytertc.wrap_native.ForwardStreamState.swigToEnum(this.value());
    }
}
