// Stand-in for OneSignal: init starts nothing.
package com.onesignal;

public class OneSignal {
    public enum OSInFocusDisplayOption { Notification }
    /**
     * Ignores the context.
     */
    public static OneSignal startInit(android.content.Context context) { return new OneSignal(); }
    public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) { return this; }
    public OneSignal unsubscribeWhenNotificationsAreDisabled(boolean set) { return this; }
    /**
     * Does nothing, whereas OneSignal's init registers the device for push notifications.
     */
    public void init() {}
    /**
     * Gives a fresh fixed-value state, not OneSignal's current one.
     */
    public static OSPermissionSubscriptionState getPermissionSubscriptionState() { return new OSPermissionSubscriptionState(); }
}
