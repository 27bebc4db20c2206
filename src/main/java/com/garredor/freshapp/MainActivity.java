/*
 * A launch screen that sets up OneSignal push notifications and prints the current subscription
 * state to standard output. After four seconds it opens HomeActivity and finishes, passing along
 * any link URI that started it.
 */
package com.garredor.freshapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.onesignal.OSPermissionSubscriptionState;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        OSPermissionSubscriptionState status = OneSignal.getPermissionSubscriptionState();
        System.out.println(status.getSubscriptionStatus().getSubscribed());
        System.out.println(status.getSubscriptionStatus().getUserSubscriptionSetting());
        System.out.println(status.getSubscriptionStatus().getUserId());
        System.out.println(status.getSubscriptionStatus().getPushToken());

        // The Handler is made on the main thread, so run() executes on the UI thread about 4000 ms
        // later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent requestIntent = getIntent();
                Uri data = requestIntent.getData();

                Intent mainIntent = new Intent(MainActivity.this, HomeActivity.class);

                // The extra is added only when this activity was started with a data URI, such as
                // an app link.
                if (data != null)
                    mainIntent.putExtra("appLinkUrl",data.toString());

                MainActivity.this.startActivity(mainIntent);
                // Finishing removes this screen, so pressing Back from HomeActivity does not
                // return here.
                MainActivity.this.finish();
            }
        }, 4000);
    }
}
