// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a service that hands each delivered message
// (the extras of a com.google.firebase.MESSAGING_EVENT intent) to c, its onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import common.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public void c(PushMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        c(new PushMessage(intent.getExtras()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
