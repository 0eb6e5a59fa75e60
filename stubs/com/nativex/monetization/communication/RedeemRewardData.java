// Stand-in for the NativeX SDK.
package com.nativex.monetization.communication;

/**
 * This is empty here, while the NativeX class carries the redeemed reward details.
 */
public class RedeemRewardData {
}
