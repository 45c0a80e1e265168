/*
 * Checks that an explicit component naming ShareEntryActivity in the app's package resolves to
 * that class, then creates the activity with a resultStatus extra. The test expects the activity
 * to finish at once and to log that status.
 */
package com.dorvazo.gt45clyc5d.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void alipayStartsItByNameAndItLogsTheShareResult() {
        Intent intent = new Intent().setComponent(
                new ComponentName("com.dorvazo.gt45clyc5d", "com.dorvazo.gt45clyc5d.apshare.ShareEntryActivity"));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // resolveActivity gives null when the manifest declares no matching activity, so a missing
        // registration fails here, before any launch.
        assertNotNull(info);
        assertEquals(ShareEntryActivity.class.getName(), info.activityInfo.name);

        intent.putExtra("resultStatus", "9000");
        ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        // ShadowLog keeps Log calls from the whole test, so a match under any tag passes.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("resultStatus=9000")));
    }
}
