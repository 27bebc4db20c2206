// Stand-in for the OneSignal SDK: a device with no push subscription.
package com.onesignal;

public class OSPermissionSubscriptionState {
    public Status getSubscriptionStatus() { return new Status(); }
    public static class Status {
        public boolean getSubscribed() { return false; }
        public boolean getUserSubscriptionSetting() { return true; }
        public String getUserId() { return null; }
        public String getPushToken() { return null; }
    }
}
