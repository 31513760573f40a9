/*
 * Checks under Robolectric that application startup logs the union SDK's app id and the ad SDK's
 * success callback message.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateInitialisesBothSdks() {
        assertEquals("YOUR_VIVO_APP_ID", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
        // get(0) throws if nothing was logged under that tag.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
