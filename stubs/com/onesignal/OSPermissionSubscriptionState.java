// Stand-in for OneSignal: no push subscription.
package com.onesignal;

public class OSPermissionSubscriptionState {
    public OSPermissionSubscriptionState getSubscriptionStatus() { return this; }
    /**
     * Fixed values here (never subscribed, no user ID or push token), whereas OneSignal reports
     * the device's actual registration.
     */
    public boolean getSubscribed() { return false; }
    public boolean getUserSubscriptionSetting() { return true; }
    public String getUserId() { return null; }
    public String getPushToken() { return null; }
}
