/*
 * Names view ids as int constants for finding views in inflated layouts; the nine values are
 * distinct and run from 2131099648 to 2131099656.
 */
package com.dorvazo.gt45clyc5d;

public final class R$id {
    public static final int actionbarLayoutId = 2131099650;
    public static final int fullWebView = 2131099655;
    public static final int imgRichpushBtnBack = 2131099652;
    public static final int imgView = 2131099653;
    public static final int popLayoutId = 2131099648;
    public static final int rlRichpushTitleBar = 2131099651;
    public static final int tvRichpushTitle = 2131099654;
    public static final int webView = 2131099656;
    public static final int wvPopwin = 2131099649;

    public R$id() {
    }
}
