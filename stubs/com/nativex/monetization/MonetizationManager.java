// Stand-in for the NativeX SDK: no ad server; sessions and fetches succeed at once.
package com.nativex.monetization;

import android.app.Activity;

import com.nativex.monetization.enums.AdEvent;
import com.nativex.monetization.listeners.*;
import com.nativex.monetization.mraid.AdInfo;

public class MonetizationManager {
    /**
     * This is stored but never called here, so onRedeem never fires, unlike the NativeX SDK.
     */
    static RewardListener rewards;

    public static void createSession(Activity activity, String appId, SessionListener listener) {
        listener.createSessionCompleted(true, false, null);
    }

    public static void setRewardListener(RewardListener listener) {
        rewards = listener;
    }

    public static void fetchAd(Activity activity, String placement, OnAdEventV2 listener) {
        listener.onEvent(AdEvent.FETCHED, new AdInfo(), null);
    }
}
