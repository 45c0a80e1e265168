/*
 * Holds one style resource id as a compile-time int constant.
 */
package com.dorvazo.gt45clyc5d;

public final class R$style {
    public static final int MyDialogStyle = 2130968576;

    public R$style() {
    }
}
