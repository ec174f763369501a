/*
 * Sets up the main activity: edge-to-edge window styling, a notification channel with a custom
 * sound, runtime permissions and a daily wallpaper job, then shows the TitleComposables content.
 * Deep-link URIs that arrive through onCreate or onNewIntent go to handleAuthUri. It pushes an
 * error, a code, or a token and tier into UpdateLocals state holders and then clears the intent
 * data. The result launchers are registered in the constructor, before the activity starts. The
 * public static instance field gives other code the most recently created activity.
 */
package com.example.losfondosdellocodelpedal;

import B.h0_2;

import I1.A_2;
import I1.G_2;
import I1.d_2;
import androidx.work.Logger;

import androidx.work.impl.WorkManagerImpl;
import J1.w_2;

import K2.H_2;

import androidx.activity.result.ActivityResultLauncher;
import R1.o_2;

import S1.f_2;

import kotlin.collections.CollectionsKt;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import c.n_2;
import c.p_2;

import d1.b_2;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.ui.WallpaperActions;
import app.ui.UriResultCallback;
import app.ui.UpdateLocals;
import app.ui.TitleComposables;

import kotlin.jvm.functions.Function1;

import v0.k0_2;

import kotlin.text.StringsKt;

import app.ui.compose.ComposeHelpers;

import permissions.PermissionCallback;

import kotlinx.coroutines.CompletableDeferred;

import preferences.PrefsEditor;

import notifications.NotificationHelper;

public final class MainActivity extends ComponentActivity {
   public CompletableDeferred<Uri> primaryState;
   public CompletableDeferred<Uri> secondaryState;
   public final ActivityResultLauncher tokenResultLauncher;
   public final ActivityResultLauncher authResultLauncher;
   public final ActivityResultLauncher permissionLauncher;
   /**
    * Assigned in every onCreate, so it points at the most recently created activity.
    */
   public static MainActivity instance;

   /**
    * Registration happens during construction because activity result launchers must be registered
    * before the activity reaches STARTED. Both GetContent launchers share UriResultCallback and
    * are told apart by index: 0 for authResultLauncher and 1 for tokenResultLauncher.
    */
   public MainActivity() {
      ActivityResultContract authContract = new ActivityResultContracts.GetContent();
      this.authResultLauncher = this.registerForActivityResult(authContract, new UriResultCallback(this, 0));
      ActivityResultContract tokenContract = new ActivityResultContracts.GetContent();
      this.tokenResultLauncher = this.registerForActivityResult(tokenContract, new UriResultCallback(this, 1));
      ActivityResultContract permissionContract = new ActivityResultContracts.RequestMultiplePermissions();
      this.permissionLauncher = this.registerForActivityResult(permissionContract, new PermissionCallback(this));
   }

   /**
    * The error parameter is checked first, and a non-blank error returns early, so code and token
    * are then ignored. Otherwise code and token are handled independently, and blank or missing
    * values are skipped. For example, ?code=abc&token=t1 sets LocalAppVersion to abc, sets
    * LocalDownloadProgress to t1, and sets LocalUpdateState to the tier.
    */
   public final void handleAuthUri(Uri uri) {
      // The query may carry the auth code or token, so it is left out of the log.
      String s = "DEBUG MAIN: Procesando URI = " + uri.buildUpon().clearQuery().build();
      System.out.println(s);
      String error = uri.getQueryParameter("error");
      if (error != null && !StringsKt.isBlank(error)) {
         String errorMessage = "DEBUG MAIN: ERROR EN AUTH -> " + error;
         System.out.println(errorMessage);
         UpdateLocals.LocalDismissed.setValue("Error de autenticación: " + error);
         // Clearing the data means later reads of getIntent() no longer see this URI.
         this.getIntent().setData((Uri)null);
         return;
      }

      String code = uri.getQueryParameter("code");
      if (code != null && !StringsKt.isBlank(code)) {
         String codeMessage = "DEBUG MAIN: ¡CÓDIGO CAPTURADO!";
         System.out.println(codeMessage);
         UpdateLocals.LocalAppVersion.setValue(code);
         this.getIntent().setData((Uri)null);
      }

      String token = uri.getQueryParameter("token");
      String tier = uri.getQueryParameter("tier");
      if (token != null && !StringsKt.isBlank(token)) {
         String tokenMessage = "DEBUG MAIN: ¡TOKEN DIRECTO CAPTURADO!";
         System.out.println(tokenMessage);
         // The tier is stored even when the parameter is absent, so LocalUpdateState can become
         // null here.
         UpdateLocals.LocalUpdateState.setValue(tier);
         UpdateLocals.LocalDownloadProgress.setValue(token);
         this.getIntent().setData((Uri)null);
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      instance = this;
      int sdk = Build.VERSION.SDK_INT;
      (sdk >= 31 ? new b_2(this) : new h0_2(24, this)).s();
      Function1 statusBarDarkMode = new H_2(16);
      androidx.activity.SystemBarStyle statusBarStyle = androidx.activity.SystemBarStyle.auto(0, 0, statusBarDarkMode);
      int lightColor = c.l_2.a;
      int darkColor = c.l_2.b;
      Function1 navigationBarDarkMode = new H_2(16);
      androidx.activity.SystemBarStyle navigationBarStyle = androidx.activity.SystemBarStyle.auto(lightColor, darkColor, navigationBarDarkMode);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // The same dark-mode functions given to the bar styles are evaluated against the decor
      // view's resources, deciding once whether each bar is treated as dark.
      boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(resources);
      resources = decorView.getResources();
      boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(resources);
      // The edge-to-edge helper is chosen by SDK level only the first time and kept in the static
      // c.l_2.c, so later creations reuse it. For example, SDK 33 skips the 35 check and takes the
      // sdk >= 30 branch.
      w_2 edgeToEdgeImpl = c.l_2.c;
      if (edgeToEdgeImpl == null) {
         if (sdk >= 35) {
            edgeToEdgeImpl = new c.r_2();
         } else {
            if (sdk >= 30) {
               edgeToEdgeImpl = new c.q_2();
            } else {
               if (sdk >= 29) {
                  edgeToEdgeImpl = new p_2();
               } else {
                  if (sdk >= 28) {
                     edgeToEdgeImpl = new c.o_2();
                  } else {
                     if (sdk >= 26) {
                        edgeToEdgeImpl = new n_2();
                     } else {
                        edgeToEdgeImpl = new c.m_2();
                     }
                  }
               }
            }
         }

         c.l_2.c = edgeToEdgeImpl;
      }

      Window window = this.getWindow();
      edgeToEdgeImpl.J(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
      window = this.getWindow();
      edgeToEdgeImpl.l(window);
      super.onCreate(savedInstanceState);
      // NotificationChannel exists only from API 26, so older devices skip channel setup. The
      // sound is the raw resource sonido_pedal, played with content type sonification (4) and
      // usage notification (5).
      if (sdk >= 26) {
         Uri soundUri = Uri.parse("android.resource://" + this.getPackageName() + "/raw/sonido_pedal");
         AudioAttributes audioAttributes = (new AudioAttributes.Builder()).setContentType(4).setUsage(5).build();
         NotificationHelper.prepare();
         NotificationChannel channel = NotificationHelper.createChannel();
         channel.setSound(soundUri, audioAttributes);
         NotificationHelper.applyOptions(channel);
         NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
         notificationManager.createNotificationChannel(channel);
      }

      Intent intent = this.getIntent();
      Uri data = intent != null ? intent.getData() : null;
      String dataMessage = "DEBUG MAIN: onCreate data = " + (data != null ? data.buildUpon().clearQuery().build() : null);
      System.out.println(dataMessage);
      if (data != null) {
         this.handleAuthUri(data);
      }

      // POST_NOTIFICATIONS is a runtime permission only from API 33, and WRITE_EXTERNAL_STORAGE is
      // requested only below API 29. On API 29 through 32 the list stays empty and the else branch
      // runs.
      ArrayList<String> perms = new ArrayList<>();
      if (sdk >= 33) {
         perms.add("android.permission.POST_NOTIFICATIONS");
      }

      if (sdk < 29) {
         perms.add("android.permission.WRITE_EXTERNAL_STORAGE");
      }

      if (!perms.isEmpty()) {
         Object[] requested = perms.toArray(new String[0]);
         this.permissionLauncher.launch(requested);
      } else {
         // When no permission prompt is launched, the battery optimization request runs at most
         // once, guarded by the battery_asked flag written right after it.
         PrefsEditor prefs = ComposeHelpers.createPreferences();
         if (!prefs.preferences.getBoolean("battery_asked", false)) {
            (new WallpaperActions()).requestBatteryOptimizationExemption();
            prefs.putBoolean("battery_asked", true);
         }
      }

      // Called on every creation; the request is enqueued under the unique name wallpaper_updater.
      this.scheduleWallpaperWork();
      S.f_2 titleContent = TitleComposables.titleContent;
      ViewGroup.LayoutParams layoutParams = d.a_2.a;
      // If the content root's first child is already a k0_2, it receives the new content in place;
      // otherwise a new one is built and attached.
      View firstChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      k0_2 existingComposeView;
      if (firstChild instanceof k0_2) {
         existingComposeView = (k0_2)firstChild;
      } else {
         existingComposeView = null;
      }

      if (existingComposeView != null) {
         existingComposeView.setParentCompositionContext(null);
         existingComposeView.setContent(titleContent);
      } else {
         k0_2 composeView = new k0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(titleContent);
         View rootView = this.getWindow().getDecorView();
         // Owners on the decor view are set only where none exist, before setContentView. This
         // lets the attached content find this activity's lifecycle, view-model store and
         // saved-state registry.
         if (androidx.lifecycle.ViewTreeLifecycleOwner.get(rootView) == null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(rootView, this);
         }

         if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (I1.H_2.u(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, layoutParams);
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes getIntent() return this intent, so handleAuthUri clears the data on the
      // new intent rather than on the original one.
      this.setIntent(intent);
      Uri data = intent.getData();
      String dataMessage = "DEBUG MAIN: onNewIntent data = " + (data != null ? data.buildUpon().clearQuery().build() : null);
      System.out.println(dataMessage);
      if (data != null) {
         this.handleAuthUri(data);
      }

   }

   /**
    * Builds a periodic request for WallpaperWorker with the constraints in myConstraints and a
    * 30-minute backoff. It then enqueues the request through J1.q_2 under the name
    * wallpaper_updater.
    */
   public final void scheduleWallpaperWork() {
      Object networkDefault = f_2.b;
      LinkedHashSet set = new LinkedHashSet<>();
      f_2 networkRequest = new f_2(null);
      Set triggers = CollectionsKt.toSet(set);
      d_2 myConstraints = new d_2(networkRequest, 2, false, false, true, false, -1L, -1L, triggers);
      TimeUnit repeatUnit = TimeUnit.HOURS;
      A_2 builder = new A_2(WallpaperWorker.class, 1);
      o_2 workSpec = builder.c;
      // 24 hours is 86,400,000 ms, far above the 900,000 ms minimum. None of the interval warnings
      // fire, and workSpec.h ends up at 86,400,000.
      long intervalMillis = repeatUnit.toMillis(24L);
      long minimumInterval = 900000L;
      String tag = o_2.y;
      // Interval and flex are clamped to the allowed minimums (15 and 5 minutes).
      if (intervalMillis < 900000L) {
         Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      long clampedInterval;
      if (intervalMillis < 900000L) {
         clampedInterval = 900000L;
      } else {
         clampedInterval = intervalMillis;
      }
      if (intervalMillis < 900000L) {
         intervalMillis = 900000L;
      }
      if (clampedInterval < 900000L) {
         Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      workSpec.h = clampedInterval >= 900000L ? clampedInterval : minimumInterval;
      if (intervalMillis < 300000L) {
         Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
      }
      if (intervalMillis > workSpec.h) {
         Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + clampedInterval);
      }
      // Flex comes from l4.l_2.w applied to the interval with bounds 300,000 and workSpec.h. With
      // the 24-hour interval, both the value and the upper bound are 86,400,000.
      workSpec.i = l4.l_2.w(intervalMillis, 300000L, workSpec.h);
      builder.c.j = myConstraints;
      TimeUnit backoffUnit = TimeUnit.MINUTES;
      builder.a = true;
      o_2 backoffSpec = builder.c;
      backoffSpec.l = 2;
      // 30 minutes is 1,800,000 ms, inside the 10,000 to 18,000,000 range, so neither backoff
      // warning fires.
      long backoffMillis = backoffUnit.toMillis(30L);
      // Backoff delay is clamped between 10 seconds and 5 hours.
      if (backoffMillis > 18000000L) {
         Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
      }
      if (backoffMillis < 10000L) {
         Logger.get().warning(tag, "Backoff delay duration less than minimum value");
      }
      backoffSpec.m = l4.l_2.w(backoffMillis, 10000L, 18000000L);
      G_2 request = (G_2) builder.a();
      Context applicationContext = this.getApplicationContext();
      // The WorkManager instance is obtained from the application context rather than from the
      // activity.
      WorkManagerImpl workManager = WorkManagerImpl.getInstance(applicationContext);
      List requests = Collections.singletonList(request);
      (new J1.q_2(workManager, "wallpaper_updater", 2, requests)).Y();
   }
}
