/*
 * Runs MyApplication.onCreate on a new instance, then reads the manager's static fields directly
 * to check the stored app id and callback.
 */
package com.valnetec.ad.core;

import static org.junit.Assert.*;

import com.valnetec.ad.MyApplication;

import org.junit.Test;

public class AdCoCoManagerTest {

    @Test
    public void onCreateInitializesManager() {
        new MyApplication().onCreate();
        assertEquals("YOUR_APP_ID", AdCoCoManager.sAppId);
        assertNotNull(AdCoCoManager.sRewardVideoCallBack);
    }
}
