/*
 * Stores an app id and key, both fixed at construction.
 */
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {

    private final String appId;
    private final String appKey;

    public MiAdCoCoFactory(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
