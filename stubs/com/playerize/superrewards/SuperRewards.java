// Stand-in for the SuperRewards SDK: a dialog for the offer wall.
package com.playerize.superrewards;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;

public class SuperRewards {
    public SuperRewards(Resources resources, String packageName) {
    }

    public void showOffers(Activity activity, String appKey, String deviceId) {
        // This is just a dialog titled with the app key and showing the device ID, not the SDK's
        // offer wall.
        new AlertDialog.Builder(activity).setTitle(appKey).setMessage(deviceId).show();
    }
}
