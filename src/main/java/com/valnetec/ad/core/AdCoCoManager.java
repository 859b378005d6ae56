/*
 * Keeps ad setup in static package-visible fields. init stores the context, app id and factory,
 * and registerRewardVideoCallBack stores the callback. Each call overwrites the earlier value, and
 * no value is checked for null.
 */
package com.valnetec.ad.core;

import android.content.Context;

import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class AdCoCoManager {

    static Context sContext;
    static String sAppId;
    static MiAdCoCoFactory sFactory;
    /**
     * Holds a single callback, and registering another replaces it.
     */
    static JsRewardVideoCallBack sRewardVideoCallBack;

    public static void init(Context context, String appId, MiAdCoCoFactory factory) {
        sContext = context;
        sAppId = appId;
        sFactory = factory;
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
        sRewardVideoCallBack = callBack;
    }
}
