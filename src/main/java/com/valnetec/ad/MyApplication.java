package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    /**
     * Runs once per process before any activity starts, so the ad manager is initialized before
     * screens use it.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // appId 开发者申请接入广告的应用，平台对应的 appId
        // adPlatformFactory 用来设置广告平台id。
        AdCoCoManager.init(this, "YOUR_APP_ID",
                new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // if you want js reward video callback, please Call the following functions.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
