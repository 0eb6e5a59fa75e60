/*
 * When the activity is created, one NativeXListener serves as both the reward listener and the
 * session listener. It gets its key and placement, is registered for rewards, and then starts the
 * ad session. Afterwards the offer controller gets the device's Android ID and the app key.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings.Secure;

import com.nativex.monetization.MonetizationManager;
import com.velvarix.NativeXListener;
import com.velvarix.SupperRewardController;

public class AppActivity extends Activity {
    static final String ADS_KEY = "ads-key";
    static final String PLACEMENT = "Game Launch";
    static final String APP_KEY = "app-key";

    public SupperRewardController offers = new SupperRewardController();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        NativeXListener listener = new NativeXListener(this);
        // Set these before createSession, since the stub calls the listener back synchronously
        // inside that call.
        listener.adsKey = ADS_KEY;
        listener.placement = PLACEMENT;
        MonetizationManager.setRewardListener(listener);
        MonetizationManager.createSession(this, ADS_KEY, listener);
        // The Android ID serves as the device identifier passed to the offer controller.
        offers.initView(this, Secure.getString(getContentResolver(), Secure.ANDROID_ID), APP_KEY);
    }
}
