/*
 * Stand-in for ShareSDK's Alipay share callback screen, which no registry here serves. It takes the
 * share result that the Alipay app handed over, writes it to the log and finishes.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {
    private static final String TAG = "AlipayHandlerActivity";

    public AlipayHandlerActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Log.i(TAG, "share result: " + (extras == null ? "none" : extras.toString()));
        finish();
    }
}
