/*
 * Runs once when the application starts. It stores the application context through
 * ComposeHelpersKt and then, on API 26 and above, creates the notification channel with a custom
 * sound, as MainActivity also does.
 */
package com.example.losfondosdellocodelpedal;

import notifications.NotificationHelper;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

public final class MainApplication extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      app.ui.compose.ComposeHelpersKt.setAppContext(this);
      if (Build.VERSION.SDK_INT >= 26) {
         Uri soundUri = Uri.parse("android.resource://" + this.getPackageName() + "/2131361792");
         // The content type and usage match MainActivity. Unlike there, configure is also applied
         // to the channel before the sound is set.
         AudioAttributes audioAttributes = (new AudioAttributes.Builder()).setContentType(4).setUsage(5).build();
         NotificationHelper.prepare();
         NotificationChannel channel = NotificationHelper.createChannel();
         NotificationHelper.configure(channel);
         channel.setSound(soundUri, audioAttributes);
         NotificationHelper.applyOptions(channel);
         this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      }

   }
}
