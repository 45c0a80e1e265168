/*
 * Adds nothing to its Alipay handler parent; all behavior is inherited.
 */
package com.dorvazo.gt45clyc5d.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
    public ShareEntryActivity() {
    }
}
