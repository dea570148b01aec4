package com.fenroria;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.SmsMessage;

/**
 * Receives incoming SMS and hands the body of each message on as the local broadcast "otp" with
 * extra "message", which DmrAddnewBen waits for to fill and submit the OTP.
 */
public class SmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        for (SmsMessage message : messages) {
            LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent("otp").putExtra("message", message.getMessageBody()));
        }
    }
}
