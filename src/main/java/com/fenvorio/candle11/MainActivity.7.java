package com.fenvorio.candle11;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.google.android.exoplayer2.ExoPlayer;
import java.util.LinkedList;
import java.util.List;

public class MainActivity extends ComponentActivity
    implements OnPurchaseSuccessListener {

  /**
   * Static, so the list is shared by all instances and lives as long as the process.
   */
  public static List<Activity> activityList = new LinkedList<>();

  public static int sceneSelected = 1;
  public static int hoursValue = 0;
  public static int minutesValue = 30;
  public Dialog dialogTimer;
  public ImageView imageShablonShape;
  public static ExoPlayer exoPlayer;
  public ObjectAnimator animator;
  public int scrollMax;
  public HorizontalScrollView CandlesScroll;
  public static VideoView videoViewAddMusic;
  public CountDownTimer shutDownTimer;
  public ConnectivityManager ConnectionManager;
  public NetworkInfo networkInfo;

  public RelativeLayout layScene1, layScene2, layScene3, layScene4, layScene5, layScene6,
      layScene7, layScene8, layScene9, layScene10, layScene11, layScene12, layScene13;

  public void vibeClick() {
    Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    // Below API 29 no vibration happens.
    if (Build.VERSION.SDK_INT >= 29) {
      v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
    }
  }

  public void vibeClickHeavy() {
    Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    if (Build.VERSION.SDK_INT >= 29) {
      v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
    }
  }

  public void startAutoScroll() {
    // scrollMax must be set before this call. The scroll moves from 0 to scrollMax and back
    // forever, 45 s per leg.
    animator = ObjectAnimator.ofInt(CandlesScroll, "scrollX", 0, (scrollMax));
    animator.setDuration(45000);
    animator.setRepeatMode(ObjectAnimator.REVERSE);
    animator.setRepeatCount(ObjectAnimator.INFINITE);
    animator.start();
  }

  public void timerFunc() {

    // Hours use a long literal, so that term is computed as long. The default 0 h 30 min gives
    // 1,800,000 ms, and 1 h 30 min gives 5,400,000 ms.
    long timeCount = (long) (hoursValue * 3600000L + minutesValue * 60000);

    shutDownTimer = new CountDownTimer(timeCount, 1000) {

          @Override
          public void onTick(long millisUntilFinished) {
            // Fade the music out 40 seconds before the timer ends
            if ((millisUntilFinished / 1000) == 40 && exoPlayer.isPlaying()) {
              startFadeOut();
            }
          }

          @Override
          public void onFinish() {
            if (exoPlayer != null) {
              exoPlayer.release();
            }
            if (dialogTimer.isShowing()) {
              dialogTimer.cancel();
            }
            // The scene choice is static and outlives this activity, so it is reset to scene 1
            // along with the highlight below.
            sceneSelected = 1;
            imageShablonShape.setImageResource(R.drawable.empty); // blank

            layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
            layScene2.setBackgroundResource(R.drawable.boarder_kamin);
            layScene3.setBackgroundResource(R.drawable.boarder_kamin);
            layScene4.setBackgroundResource(R.drawable.boarder_kamin);
            layScene5.setBackgroundResource(R.drawable.boarder_kamin);
            layScene6.setBackgroundResource(R.drawable.boarder_kamin);
            layScene7.setBackgroundResource(R.drawable.boarder_kamin);
            layScene8.setBackgroundResource(R.drawable.boarder_kamin);
            layScene9.setBackgroundResource(R.drawable.boarder_kamin);
            layScene10.setBackgroundResource(R.drawable.boarder_kamin);
            layScene11.setBackgroundResource(R.drawable.boarder_kamin);
            layScene12.setBackgroundResource(R.drawable.boarder_kamin);
            layScene13.setBackgroundResource(R.drawable.boarder_kamin);

            // This runs after the player is released and the dialog is cancelled, because it
            // finishes every registered activity.
            exitApp();
          }
        }
        .start();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // This unregisters the activity so the static list stops holding it once it is destroyed.
    removeActivity(this);

    if (videoViewAddMusic.isPlaying()) {
      videoViewAddMusic.stopPlayback();
    }
  }

  private static void addActivity(Activity activity) {
    activityList.add(activity);
  }

  private static void removeActivity(Activity activity) {
    activityList.remove(activity);
  }

  public static void exitApp() {
    for (Activity activity : activityList) {
      activity.finish();
    }
  }

  public void checkConnectivity() {
    ConnectionManager =
        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    networkInfo = ConnectionManager.getActiveNetworkInfo();
    // A missing or disconnected network only shows a warning and blocks nothing.
    if (networkInfo == null || !networkInfo.isConnected()) {
      Toast.makeText(
              this,
              "Network Not Available, Some Features Require Internet Connection !",
              Toast.LENGTH_LONG)
          .show();
    }
  }
}
