/*
 * Plays a full-screen video streamed over HTTPS from one of six fixed URLs, chosen by the static
 * NewMainActivity.lavaSelected. Optional looping background music plays at low volume. Tapping the
 * overlay image fades the menu button out or back in, with showbtns tracking the state, and the
 * menu button finishes the activity. Because the source is remote, the completion listener reloads
 * the stored videoURI to loop it, and onDestroy stops the stream as well as the music. The
 * activity registers in NewMainActivity.activityList so that exitApp can close it.
 */
package com.fenvorio.candle11;

import android.app.Activity;
import android.content.Context;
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
 * Plays one of six streamed lava-lamp videos chosen by NewMainActivity.lavaSelected, with optional
 * looping background music.
 */
public class LavaLamp extends Activity {

    /**
     * Remote address of the selected video. It stays empty when lavaSelected matches none of 1–6.
     */
    public String videoURL = "";
    public VideoView mVideoView;
    /**
     * Parsed form of videoURL, kept so the completion listener can reload the same stream. It
     * stays null if no branch matched.
     */
    public Uri videoURI;
    public VideoView videoViewAddMusic;
    public Animation hideButtonsAnim;
    public Animation buttonsIn;
    public Animation buttonsOut;
    public ImageView imageShablonShape;
    public ImageView imageMenuBtn;

    /**
     * 0 while the menu button is shown, 1 after it has faded out; each overlay tap flips it.
     */
    public int showbtns = 0;
    private int pos = 0;
    
    private MediaController mControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lava_lamp);

        addActivity(this);
        hideSystemUI();

        buttonsIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_in);
        buttonsOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
        hideButtonsAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out_buttons);

        videoViewAddMusic = (VideoView) findViewById(R.id.videoViewAddMusic);
        imageShablonShape = (ImageView) findViewById(R.id.imageShablonShape);

        imageMenuBtn = (ImageView) findViewById(R.id.imageMenuBtn);
        mVideoView = (VideoView) findViewById(R.id.videoViewLava);


        imageMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                finish();
            }
        });

        // The fade-out does not change visibility by itself, so the button is set INVISIBLE when
        // it ends. The fade-in listener below sets it VISIBLE again.
        hideButtonsAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                imageMenuBtn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        buttonsIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                imageMenuBtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });


        imageShablonShape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                // Example: the first tap sees 0, stores 1 and fades the button out. The second tap
                // sees 1, stores 0 and fades it back in.
                if(showbtns == 0){
                    showbtns = 1;
                    imageMenuBtn.startAnimation(hideButtonsAnim);
                }else if(showbtns == 1){
                    showbtns = 0;
                    imageMenuBtn.startAnimation(buttonsIn);
                }
            }
        });

        if (mControl == null) {
            mControl = new MediaController(this);
        }
        mControl.setVisibility(View.GONE);

        try {
            mVideoView.setMediaController(mControl);

            // The branches differ only in the URL. Any other lavaSelected value leaves the view
            // without a source.
            if (NewMainActivity.lavaSelected == 1) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/393630394/rendition/720p/file.mp4?loc=external&signature=1a9cd7093d098c76e6c29a2aaf32c8aabf6d2dede08a3fc2005f7217fb145689";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            } else if (NewMainActivity.lavaSelected == 2) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/393632825/rendition/720p/file.mp4?loc=external&signature=e1391a77c0bcdb33cb68a04f5e3d8bc7f7bc653de00a6385d8e4f280e1eb4466";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            } else if (NewMainActivity.lavaSelected == 3) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/393638448/rendition/720p/file.mp4?loc=external&signature=aa35eb4c1c4fe594334f5c680f456606d7da965c388e0c162b790dfc5974ebf1";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            } else if (NewMainActivity.lavaSelected == 4) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/393646154/rendition/720p/file.mp4?loc=external&signature=a52c7eae9c8675b32a361d7d7b9f6bd6fdb523e1860140d9fc781e5f75b51fc5";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            } else if (NewMainActivity.lavaSelected == 5) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/939495542/rendition/720p/file.mp4?loc=external&signature=380d46fb7c56624a5b631263c7a4ce19f94f14bac090feb5b72d61652a8eca45";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            } else if (NewMainActivity.lavaSelected == 6) {
                videoURL = "https://player.vimeo.com/progressive_redirect/playback/393649806/rendition/720p/file.mp4?loc=external&signature=851ed9eb38f96db50a91c81af8aaee9153bf984e7ef9957be2305e762cdfc5cb";
                videoURI = Uri.parse(videoURL);
                mVideoView.setVideoURI(videoURI);
            }
            mVideoView.requestFocus();

            mVideoView.stopPlayback();
        } catch (Exception e) {
            Log.e("oshibka", e.getMessage());
            e.printStackTrace();
        }
        mVideoView.requestFocus();


        // Seeks to pos and starts. A non-zero pos would instead make the player loop the clip
        // itself with its audio muted.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mVideoView.seekTo(pos);
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    mp.setLooping(true);
                    mp.setVolume(0f, 0f);
                    mVideoView.start();
                }
            }
        });
        // Loops the streamed clip by setting the same URI again, which re-prepares the stream.
        // onPrepared above then seeks to pos and starts it.
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                mVideoView.setVideoURI(videoURI);
                mVideoView.requestFocus();
                mVideoView.start();
            }
        });

        // Once the music player is prepared, it is set to 14% volume and loops on the player.
        videoViewAddMusic.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setVolume(0.14f, 0.14f);
                mp.setLooping(true);
            }
        });

        // Music starts only when the shared flag is 1, with its source taken from
        // NewMainActivity.videoURI_add_music.
        if (NewMainActivity.isAddMusic == 1) {
            videoViewAddMusic.setVideoURI(NewMainActivity.videoURI_add_music);
            videoViewAddMusic.requestFocus();
            videoViewAddMusic.start();
        }
    }

    private void hideSystemUI() {
        // Full-screen immersive mode with the layout drawn under the hidden bars; applied only
        // once, in onCreate.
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

        // Releases the streamed video's player before deregistering. The music is stopped only if
        // it is still playing.
        mVideoView.stopPlayback();
        removeActivity(this);
        if(videoViewAddMusic.isPlaying()){
            videoViewAddMusic.stopPlayback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This also runs straight after onCreate, so the music started there is stopped and
        // restarted. The same happens on each return to the foreground.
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
     * Asks every registered activity to finish. This class's onDestroy later removes its own
     * entry.
     */
    public static void exitApp() {
        for (Activity activity : NewMainActivity.activityList) {
            activity.finish();
        }
    }


    public void vibeClick(){
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Gives a haptic click only on API 29 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }
}
