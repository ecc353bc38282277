/*
 * Plays a full-screen looping scene chosen by the static NewMainActivity.sceneSelected. onCreate
 * maps the scene number to a bundled raw video, an overlay image on imageShablonShape (sometimes
 * colour-tinted) and an alpha for the night-sky layer. Tapping the overlay toggles the menu button
 * and night-sky layer with fade animations, and showbtns tracks which state they are in. The menu
 * button finishes the activity. A second VideoView plays the shared background music at low volume
 * when NewMainActivity.isAddMusic is 1. The activity registers itself in
 * NewMainActivity.activityList so that exitApp can close it.
 */
package com.fenvorio.candle11;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Full-screen scene player: the scene video and overlay come from NewMainActivity.sceneSelected, with
 * optional looping background music.
 */
public class HorizontalClicked extends Activity {


    public VideoView mVideoView;
    public VideoView videoViewAddMusic;
    public Animation hideButtonsAnim;
    public Animation buttonsIn;
    public Animation buttonsOut;
    public ImageView imageShablonShape;
    public ImageView imageShab;
    public ImageView imageMenuBtn;
    public ImageView imageShablonNightSky;

    /**
     * Overlay toggle state: 0 while the menu button and night-sky layer are shown, 1 after they
     * have faded out. Each tap on imageShablonShape flips it and starts the matching animation.
     */
    public int showbtns = 0;
    /**
     * Position passed to seekTo when the video is prepared. At 0 playback simply starts; any other
     * value makes the player loop with its sound muted.
     */
    private int pos = 0;
    
    /**
     * Attached to the video view but kept GONE, so no playback controls appear on screen.
     */
    private MediaController mControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal_clicked);

        // Registers in the shared list that exitApp walks; onDestroy removes the entry again.
        addActivity(this);
        hideSystemUI();

        buttonsIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_in);
        buttonsOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
        hideButtonsAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out_buttons);

        videoViewAddMusic = (VideoView) findViewById(R.id.videoViewAddMusic);
        imageShablonShape = (ImageView) findViewById(R.id.imageShablonShape);
        imageShab = (ImageView) findViewById(R.id.imageShab);
        imageShablonNightSky = (ImageView) findViewById(R.id.imageShablonNightSky);

        imageMenuBtn = (ImageView) findViewById(R.id.imageMenuBtn);
        mVideoView = (VideoView) findViewById(R.id.videoView1);




        // Scenes 1, 3, 5, 7, 9, 10, 11, 12 and 13 hide imageShab. Scenes 2, 4, 6 and 8, which play
        // R.raw.f, and any other number keep it visible.
        if(NewMainActivity.sceneSelected == 1 || NewMainActivity.sceneSelected == 3 || NewMainActivity.sceneSelected == 5 || NewMainActivity.sceneSelected == 7 || NewMainActivity.sceneSelected == 9 || NewMainActivity.sceneSelected == 10 || NewMainActivity.sceneSelected == 11 || NewMainActivity.sceneSelected == 12 || NewMainActivity.sceneSelected == 13){
            imageShab.setVisibility(View.INVISIBLE);
        }


        imageMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                finish();
            }
        });

        // Animations do not change a view's visibility, so the hidden state is applied here once
        // the fade-out ends. The one Animation object drives both views.
        hideButtonsAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                imageMenuBtn.setVisibility(View.INVISIBLE);
                imageShablonNightSky.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        // Mirror of the fade-out: both views become VISIBLE again when the fade-in finishes.
        buttonsIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                imageMenuBtn.setVisibility(View.VISIBLE);
                imageShablonNightSky.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });


        imageShablonShape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                // Example: the first tap sees 0, stores 1 and fades both views out. The next tap
                // sees 1, stores 0 and fades them back in.
                if(showbtns == 0){
                    showbtns = 1;
                    imageMenuBtn.startAnimation(hideButtonsAnim);
                    imageShablonNightSky.startAnimation(hideButtonsAnim);


                }else if(showbtns == 1){
                    showbtns = 0;
                    imageMenuBtn.startAnimation(buttonsIn);
                    imageShablonNightSky.startAnimation(buttonsIn);

                }
            }
        });

        if (mControl == null) {
            mControl = new MediaController(this);
        }
        mControl.setVisibility(View.GONE);

        try {
            // All URI setup sits inside this try, so a failure is logged and onCreate still goes
            // on to install the listeners.
            mVideoView.setMediaController(mControl);

                if (NewMainActivity.sceneSelected == 1) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_prev));
                    imageShablonShape.setImageResource(R.drawable.empty);
                    imageShablonNightSky.setAlpha(0.5f);
                } else if (NewMainActivity.sceneSelected == 2) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.f));
                    imageShablonShape.setImageResource(R.drawable.kamin2);
                } else if (NewMainActivity.sceneSelected == 3) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_main));
                    imageShablonShape.setImageResource(R.drawable.empty);
                    imageShablonNightSky.setAlpha(0.5f);
                } else if (NewMainActivity.sceneSelected == 4) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.f));
                    imageShablonShape.setImageResource(R.drawable.kamin5);
                } else if (NewMainActivity.sceneSelected == 5) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.can2));
                    imageShablonShape.setImageResource(R.drawable.empty);
                    imageShablonNightSky.setAlpha(0.45f);
                } else if (NewMainActivity.sceneSelected == 6) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.f));
                    imageShablonShape.setImageResource(R.drawable.kamin4);
                } else if (NewMainActivity.sceneSelected == 7) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_prev));
                    imageShablonShape.setImageResource(R.drawable.shablon_colors);
                    // MULTIPLY scales each overlay pixel's channels by this colour, so pure red
                    // keeps only the red channel. Scenes 9, 10 and 12 use the same drawable with
                    // rgb(0,229,26), rgb(40,40,255) and rgb(180,50,255).
                    imageShablonShape.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
                    imageShablonNightSky.setAlpha(0.5f);
                } else if (NewMainActivity.sceneSelected == 8) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.f));
                    imageShablonShape.setImageResource(R.drawable.kamin3);
                } else if (NewMainActivity.sceneSelected == 9) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_prev));
                    imageShablonShape.setImageResource(R.drawable.shablon_colors);
                    imageShablonShape.setColorFilter(Color.rgb(0, 229, 26), PorterDuff.Mode.MULTIPLY);
                    imageShablonNightSky.setAlpha(0.5f);
                } else if (NewMainActivity.sceneSelected == 10) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_prev));
                    imageShablonShape.setImageResource(R.drawable.shablon_colors);
                    imageShablonShape.setColorFilter(Color.rgb(40, 40, 255), PorterDuff.Mode.MULTIPLY);
                    imageShablonNightSky.setAlpha(0.5f);
                } else if (NewMainActivity.sceneSelected == 11) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.can3));
                    imageShablonShape.setImageResource(R.drawable.empty);
                    // This scene gives the night-sky layer its highest alpha: 0.85, against 0.5 or
                    // 0.45 in the other odd-listed scenes. Scenes 2, 4, 6 and 8 leave its alpha
                    // untouched.
                    imageShablonNightSky.setAlpha(0.85f);
                } else if (NewMainActivity.sceneSelected == 12) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.candle_prev));
                    imageShablonShape.setImageResource(R.drawable.shablon_colors);
                    imageShablonShape.setColorFilter(Color.rgb(180, 50, 255), PorterDuff.Mode.MULTIPLY);
                    imageShablonNightSky.setAlpha(0.5f);
                }else if (NewMainActivity.sceneSelected == 13) {
                    mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.can1));
                    imageShablonShape.setImageResource(R.drawable.empty);
                    imageShablonNightSky.setAlpha(0.5f);
                }
            mVideoView.stopPlayback();
        } catch (Exception e) {
            Log.e("oshibka", e.getMessage());
            e.printStackTrace();
        }
        mVideoView.requestFocus();


        // Runs each time the video view finishes preparing its player.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mVideoView.seekTo(pos);
                // With pos 0 the clip just starts, and looping is left to the completion listener
                // below.
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    // With a non-zero pos, MediaPlayer loops the clip itself and the video's audio
                    // is muted.
                    mp.setLooping(true);
                    mp.setVolume(0f, 0f);
                    mVideoView.start();
                }
            }
        });
        // Calling start after playback completes replays the clip from the beginning, which keeps
        // the pos 0 path looping endlessly.
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mVideoView.start();
            }
        });

        // Volume and looping can only be set once the MediaPlayer exists, which is at prepare
        // time. The music is mixed at 14% volume and loops on the player.
        videoViewAddMusic.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setVolume(0.14f, 0.14f);
                mp.setLooping(true);
            }
        });

        // Music plays only when the shared flag is 1, and its source comes from
        // NewMainActivity.videoURI_add_music.
        if (NewMainActivity.isAddMusic == 1) {
            videoViewAddMusic.setVideoURI(NewMainActivity.videoURI_add_music);
            videoViewAddMusic.requestFocus();
            videoViewAddMusic.start();
        }
    }

    private void hideSystemUI() {
        // Hides the status and navigation bars and lets the layout extend under them. With
        // IMMERSIVE (not the sticky variant), a swipe brings the bars back, and this is applied
        // only in onCreate.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        removeActivity(this);
        // The music is stopped only if it is still playing.
        if(videoViewAddMusic.isPlaying()){
            videoViewAddMusic.stopPlayback();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also runs right after onCreate, so on first display the music started there is
        // stopped and started again. Returning from the background restarts it the same way.
        if (NewMainActivity.isAddMusic == 1) {
            videoViewAddMusic.stopPlayback();
            videoViewAddMusic.start();
        }
    }

    private static void addActivity(Activity activity) {
        NewMainActivity.activityList.add(activity);
    }

    private static void removeActivity(Activity activity) {
        NewMainActivity.activityList.remove(activity);
    }

    /**
     * Finishes every activity currently in the shared list. finish only schedules destruction, and
     * this class's onDestroy later removes its own entry.
     */
    public static void exitApp() {
        for (Activity activity : NewMainActivity.activityList) {
            activity.finish();
        }
    }


    /**
     * Gives a click haptic only on API 29 (Android 10) and newer; earlier versions get no
     * vibration.
     */
    public void vibeClick(){
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }

}
