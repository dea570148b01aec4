/*
 * Stand-in for com.stfalcon:smsverifycatcher (class SmsVerifyCatcher), which no registry serves:
 * only the members the app calls. It listens for incoming SMS while its activity is started and
 * hands each message's body to the listener; without the SMS permissions it asks for them first.
 */
package com.stfalcon.smsverifycatcher;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.SmsMessage;

/**
 * Registers a receiver for incoming SMS once both SMS permissions are granted, or else requests
 * them, and hands each message body in the broadcast to the listener. Unlike the library, which
 * offers phone-number and text filters, this stub passes every message through unfiltered.
 */
public class SmsVerifyCatcher {
    private static final int PERMISSION_REQUEST_CODE = 12;

    private final Activity activity;
    private final OnSmsCatchListener<String> onSmsCatchListener;
    private BroadcastReceiver smsReceiver;

    public SmsVerifyCatcher(Activity activity, OnSmsCatchListener<String> onSmsCatchListener) {
        this.activity = activity;
        this.onSmsCatchListener = onSmsCatchListener;
    }

    public void onStart() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
            registerReceiver();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS}, PERMISSION_REQUEST_CODE);
        }
    }

    public void onStop() {
        if (smsReceiver != null) {
            activity.unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            registerReceiver();
        }
    }

    private void registerReceiver() {
        if (smsReceiver != null) {
            return;
        }
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
                if (messages == null) {
                    return;
                }
                for (SmsMessage message : messages) {
                    onSmsCatchListener.onSmsCatch(message.getMessageBody());
                }
            }
        };
        activity.registerReceiver(smsReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }
}
