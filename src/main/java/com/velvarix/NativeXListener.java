/*
 * Handles callbacks from the NativeX monetization SDK for one cocos2d-x activity. Ad events and
 * reward redemptions are only logged, while a completed session triggers an ad fetch for the
 * stored placement, with this same object passed as the listener.
 */
package com.velvarix;

import android.util.Log;

import com.nativex.monetization.MonetizationManager;
import com.nativex.monetization.communication.RedeemRewardData;
import com.nativex.monetization.enums.AdEvent;
import com.nativex.monetization.listeners.OnAdEventV2;
import com.nativex.monetization.listeners.RewardListener;
import com.nativex.monetization.listeners.SessionListener;
import com.nativex.monetization.mraid.AdInfo;

import org.cocos2dx.cpp.AppActivity;

public class NativeXListener implements  OnAdEventV2, SessionListener,RewardListener{
    AppActivity appActivity;
    public String adsKey = null;
    /**
     * Set this before session creation completes, since createSessionCompleted reads it to choose
     * which ad to fetch.
     */
    public String placement = null;

    public NativeXListener(AppActivity context){this.appActivity = context;}

    public void onEvent(AdEvent adEvent, AdInfo  adInfo, String s){
        Log.d("NativeXListener.onEvent", "");
    }


    @Override
    public void onRedeem(RedeemRewardData redeemRewardData) {
        Log.d("NativeXListener.onRedeem", "");
    }

    @Override
    public void createSessionCompleted(boolean b, boolean b1, String s) {
        MonetizationManager.fetchAd(appActivity, placement, this);

        Log.d("NativeXListener.createSessionCompleted", "");

    }
}
