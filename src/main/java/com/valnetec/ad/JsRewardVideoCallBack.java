/*
 * Declares an empty class with no fields or methods to hold.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {
}
