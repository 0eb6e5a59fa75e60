// Stand-in for the NativeX SDK.
package com.nativex.monetization.enums;

/**
 * Only FETCHED exists here, while the NativeX enum defines further event kinds.
 */
public enum AdEvent {
    FETCHED
}
