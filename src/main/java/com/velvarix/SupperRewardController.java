/*
 * Wraps the Super Rewards offer wall: initView stores the activity, device id and app key and
 * builds the SuperRewards client, and showOffers opens the offers with those values, so initView
 * must run first.
 */
package com.velvarix;

import com.playerize.superrewards.SuperRewards;

import org.cocos2dx.cpp.AppActivity;

public class SupperRewardController {
    AppActivity appActivity = null;
    String deviceId = null;
    String appKey = null;

    SuperRewards sr = null;

    public void initView(AppActivity activity, String deviceId,String appKey) {

        this.appActivity = activity;
        this.deviceId = deviceId;
        this.appKey = appKey;
        this.sr = new SuperRewards(activity.getResources(), "mobi.maxapp.Ninja.Mission");
    }


    public void showOffers() {
        // Shows the Super Rewards offers for this app key and device.
        sr.showOffers(appActivity, appKey, deviceId);
    }
}
