/*
 * Names three layout resources by int id, for inflating or setting content views.
 */
package com.dorvazo.gt45clyc5d;

public final class R$layout {
    public static final int jpush_popwin_layout = 2130903040;
    public static final int jpush_webview_layout = 2130903041;
    public static final int main = 2130903042;

    public R$layout() {
    }
}
