package com.fenvorio.candle11;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;

/**
 * Tracks which item is playing with one int field per item, where 0 is the cleared state.
 * isExoPlayingZero resets all of them at once, so a new per-item flag stays set across a reset
 * unless it is added to that method too.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {
    /**
     * The views and the player in static fields are shared by every instance of this activity and
     * keep their values for as long as the process lives, not just one activity instance.
     */
    public static ImageView imageAddMusicBtn;
    /**
     * One player is shared by the whole class. isExoPlayingZero changes only its playback speed.
     */
    public static ExoPlayer exoPlayer;
    /**
     * An instance field, unlike the add-music button, so each activity instance has its own
     * reference, and it must be set before isExoPlayingZero is called.
     */
    public ImageView imageFavoriteBtn;
    /**
     * Stopped in isExoPlayingZero only when it is playing at the time of the call.
     */
    public static VideoView videoViewAddMusic;
    /**
     * Kept in step with the add-music button and video, and set back to 0 together with them in
     * isExoPlayingZero.
     */
    public static int isAddMusic = 0;
    /**
     * One flag per story. Each is an int, not a boolean, and isExoPlayingZero sets every one of
     * them back to 0.
     */
    public int isExoStoryPlaying1 = 0;
    public int isExoStoryPlaying2 = 0;
    public int isExoStoryPlaying3 = 0;
    public int isExoStoryPlaying4 = 0;
    public int isExoStoryPlaying5 = 0;
    public int isExoStoryPlaying6 = 0;
    public int isExoStoryPlaying7 = 0;
    public int isExoStoryPlaying8 = 0;
    public int isExoStoryPlaying9 = 0;
    public int isExoStoryPlaying10 = 0;
    public int isExoStoryPlaying11 = 0;
    public int isExoStoryPlaying12 = 0;
    public int isExoStoryPlaying13 = 0;
    public int isExoStoryPlaying14 = 0;
    public int isExoStoryPlaying15 = 0;
    public int isExoStoryPlaying16 = 0;
    public int isExoStoryPlaying17 = 0;
    public int isExoStoryPlaying18 = 0;
    public int isExoStoryPlaying19 = 0;
    public int isExoStoryPlaying20 = 0;
    public int isExoStoryPlaying21 = 0;
    public int isExoStoryPlaying22 = 0;
    public int isExoStoryPlaying23 = 0;
    public int isExoStoryPlaying24 = 0;
    public int isExoStoryPlaying25 = 0;
    public int isExoStoryPlaying26 = 0;
    public int isExoStoryPlaying27 = 0;
    public int isExoStoryPlaying28 = 0;
    public int isExoStoryPlaying29 = 0;
    public int isExoStoryPlaying30 = 0;
    public int isExoStoryPlaying31 = 0;
    public int isExoStoryPlaying32 = 0;
    public int isExoStoryPlaying33 = 0;
    public int isExoStoryPlaying34 = 0;
    public int isExoStoryPlaying35 = 0;
    public int isExoStoryPlaying36 = 0;
    public int isExoStoryPlaying37 = 0;
    public int isExoStoryPlaying38 = 0;
    public int isExoStoryPlaying39 = 0;
    public int isExoStoryPlaying40 = 0;
    public int isExoStoryPlaying41 = 0;
    public int isExoStoryPlaying42 = 0;
    public int isExoStoryPlaying43 = 0;
    public int isExoStoryPlaying44 = 0;
    public int isExoStoryPlaying45 = 0;
    public int isExoStoryPlaying46 = 0;
    public int isExoStoryPlaying47 = 0;
    public int isExoStoryPlaying48 = 0;
    public int isExoStoryPlaying49 = 0;
    public int isExoStoryPlaying50 = 0;
    public int isExoStoryPlaying51 = 0;
    public int isExoStoryPlaying52 = 0;
    public int isExoStoryPlaying53 = 0;
    public int isExoStoryPlaying54 = 0;
    public int isExoStoryPlaying55 = 0;
    public int isExoStoryPlaying56 = 0;
    public int isExoStoryPlaying57 = 0;
    public int isExoStoryPlaying58 = 0;
    public int isExoStoryPlaying59 = 0;
    public int isExoStoryPlaying60 = 0;
    public int isExoStoryPlaying61 = 0;
    public int isExoStoryPlaying62 = 0;
    public int isExoStoryPlaying63 = 0;
    public int isExoStoryPlaying64 = 0;
    public int isExoStoryPlaying65 = 0;
    public int isExoStoryPlaying66 = 0;
    public int isExoStoryPlaying67 = 0;
    public int isExoStoryPlaying68 = 0;
    public int isExoStoryPlaying69 = 0;
    public int isExoStoryPlaying70 = 0;
    public int isExoStoryPlaying71 = 0;
    public int isExoStoryPlaying72 = 0;
    public int isExoStoryPlaying73 = 0;
    public int isExoStoryPlaying74 = 0;
    public int isExoStoryPlaying75 = 0;
    public int isExoStoryPlaying76 = 0;
    public int isExoStoryPlaying77 = 0;
    public int isExoStoryPlaying78 = 0;
    public int isExoStoryPlaying79 = 0;
    public int isExoStoryPlaying80 = 0;
    public int isExoStoryPlaying81 = 0;
    public int isExoStoryPlaying82 = 0;
    public int isExoStoryPlaying83 = 0;
    public int isExoStoryPlaying84 = 0;
    public int isExoStoryPlaying85 = 0;
    public int isExoStoryPlaying86 = 0;
    public int isExoStoryPlaying87 = 0;
    public int isExoStoryPlaying88 = 0;
    public int isExoStoryPlaying89 = 0;
    public int isExoStoryPlaying90 = 0;
    public int isExoStoryPlaying91 = 0;
    public int isExoStoryPlaying92 = 0;
    public int isExoStoryPlaying93 = 0;
    public int isExoStoryPlaying94 = 0;
    public int isExoStoryPlaying95 = 0;
    /**
     * Clears every per-track playing flag in each group (numbered, music, ASMR, sound bath,
     * featured, story), then puts the add-music controls and the player speed back to their
     * defaults. imageFavoriteBtn, imageAddMusicBtn, videoViewAddMusic and exoPlayer are used
     * without null checks, so all four must be assigned before this runs, or it throws a
     * NullPointerException partway through, after the flags are already cleared but before the
     * views and speed are reset.
     */
    public void isExoPlayingZero () {
        isExoPlaying1 = 0;
        isExoPlaying2 = 0;
        isExoPlaying3 = 0;
        isExoPlaying4 = 0;
        isExoPlaying5 = 0;
        isExoPlaying6 = 0;
        isExoPlaying7 = 0;
        isExoPlaying8 = 0;
        isExoPlaying9 = 0;
        isExoPlaying10 = 0;
        isExoPlaying11 = 0;
        isExoPlaying12 = 0;
        isExoPlaying13 = 0;
        isExoPlaying14 = 0;
        isExoPlaying15 = 0;
        isExoPlaying16 = 0;
        isExoPlaying17 = 0;
        isExoPlaying18 = 0;
        isExoPlaying19 = 0;
        isExoPlaying20 = 0;
        isExoPlaying21 = 0;
        isExoPlaying22 = 0;
        isExoPlaying23 = 0;
        isExoPlaying24 = 0;
        isExoPlaying25 = 0;
        isExoPlaying26 = 0;
        isExoPlaying27 = 0;
        isExoPlaying28 = 0;
        isExoPlaying29 = 0;
        isExoPlaying30 = 0;
        isExoPlaying31 = 0;
        isExoPlaying32 = 0;
        isExoPlaying33 = 0;
        isExoPlaying34 = 0;
        isExoPlaying35 = 0;
        isExoPlaying36 = 0;
        isExoPlaying37 = 0;
        isExoPlaying38 = 0;
        isExoPlaying39 = 0;
        isExoPlaying40 = 0;
        isExoPlaying41 = 0;
        isExoPlaying42 = 0;
        isExoPlaying43 = 0;
        isExoPlaying44 = 0;
        isExoPlaying45 = 0;
        isExoPlaying46 = 0;
        isExoPlaying47 = 0;
        isExoPlaying48 = 0;
        isExoPlaying49 = 0;
        isExoPlaying50 = 0;
        isExoPlaying51 = 0;
        isExoPlaying52 = 0;
        isExoPlaying53 = 0;
        isExoPlaying54 = 0;
        isExoPlaying55 = 0;
        isExoPlaying56 = 0;
        isExoPlaying57 = 0;
        isExoPlaying58 = 0;
        isExoPlaying59 = 0;
        isExoPlaying60 = 0;
        isExoPlaying61 = 0;
        isExoPlaying62 = 0;
        isExoPlaying63 = 0;
        isExoPlaying64 = 0;
        isExoPlaying65 = 0;
        isExoPlaying66 = 0;
        isExoPlaying67 = 0;
        isExoPlaying68 = 0;
        isExoPlaying69 = 0;
        isExoPlaying70 = 0;
        isExoPlaying71 = 0;
        isExoPlaying72 = 0;
        isExoPlaying73 = 0;
        isExoPlaying74 = 0;
        isExoPlaying75 = 0;
        isExoPlaying76 = 0;
        isExoPlaying77 = 0;
        isExoPlaying78 = 0;
        isExoPlaying79 = 0;
        isExoPlaying80 = 0;
        isExoPlaying81 = 0;
        isExoPlaying82 = 0;
        isExoPlaying83 = 0;
        isExoPlaying84 = 0;
        isExoPlaying85 = 0;
        isExoPlaying86 = 0;
        isExoPlaying87 = 0;
        isExoPlaying88 = 0;
        isExoPlaying89 = 0;
        isExoPlaying90 = 0;
        isExoPlaying91 = 0;
        isExoPlaying92 = 0;
        isExoPlaying93 = 0;
        isExoPlaying94 = 0;
        isExoPlaying95 = 0;
        isExoPlaying96 = 0;
        // The all-night music flag is cleared along with the numbered music flags, so it cannot
        // stay set after a reset.
        isExoMusicPlaying_AllNightMusic = 0;
        isExoMusicPlaying1 = 0;
        isExoMusicPlaying2 = 0;
        isExoMusicPlaying3 = 0;
        isExoMusicPlaying4 = 0;
        isExoMusicPlaying5 = 0;
        isExoMusicPlaying6 = 0;
        isExoMusicPlaying7 = 0;
        isExoMusicPlaying8 = 0;
        isExoMusicPlaying9 = 0;
        isExoMusicPlaying10 = 0;
        isExoMusicPlaying11 = 0;
        isExoMusicPlaying12 = 0;
        isExoMusicPlaying13 = 0;
        isExoMusicPlaying14 = 0;
        isExoMusicPlaying15 = 0;
        isExoMusicPlaying16 = 0;
        isExoMusicPlaying17 = 0;
        isExoMusicPlaying18 = 0;
        isExoMusicPlaying19 = 0;
        isExoMusicPlaying20 = 0;
        isExoMusicPlaying21 = 0;
        isExoMusicPlaying22 = 0;
        isExoMusicPlaying23 = 0;
        isExoMusicPlaying24 = 0;
        isExoMusicPlaying25 = 0;
        isExoMusicPlaying26 = 0;
        isExoMusicPlaying27 = 0;
        isExoMusicPlaying28 = 0;
        isExoMusicPlaying29 = 0;
        isExoMusicPlaying30 = 0;
        isExoMusicPlaying31 = 0;
        isExoMusicPlaying32 = 0;
        isExoMusicPlaying33 = 0;
        isExoMusicPlaying34 = 0;
        isExoMusicPlaying35 = 0;
        isExoMusicPlaying36 = 0;
        isExoMusicPlaying37 = 0;
        isExoMusicPlaying38 = 0;
        isExoMusicPlaying39 = 0;
        isExoMusicPlaying40 = 0;
        isExoMusicPlaying41 = 0;
        isExoMusicPlaying42 = 0;
        isExoMusicPlaying43 = 0;
        isExoMusicPlaying44 = 0;
        isExoMusicPlaying45 = 0;
        isExoMusicPlaying46 = 0;
        isExoMusicPlaying47 = 0;
        isExoMusicPlaying48 = 0;
        isExoMusicPlaying49 = 0;
        isExoMusicPlaying50 = 0;
        isExoMusicPlaying51 = 0;
        isExoMusicPlaying52 = 0;
        isExoMusicPlaying53 = 0;
        isExoMusicPlaying54 = 0;
        isExoMusicPlaying55 = 0;
        isExoMusicPlaying56 = 0;
        isExoMusicPlaying57 = 0;
        isExoMusicPlaying58 = 0;
        isExoMusicPlaying59 = 0;
        isExoMusicPlaying60 = 0;
        isExoMusicPlaying61 = 0;
        isExoMusicPlaying62 = 0;
        isExoMusicPlaying63 = 0;
        isExoMusicPlaying64 = 0;
        isExoMusicPlaying65 = 0;
        isExoMusicPlaying66 = 0;
        isExoMusicPlaying67 = 0;
        isExoMusicPlaying68 = 0;
        isExoMusicPlaying69 = 0;
        isExoMusicPlaying70 = 0;
        isExoMusicPlaying71 = 0;
        isExoMusicPlaying72 = 0;
        isExoMusicPlaying73 = 0;
        isExoMusicPlaying74 = 0;
        isExoMusicPlaying75 = 0;
        isExoMusicPlaying76 = 0;
        isExoMusicPlaying77 = 0;
        isExoMusicPlaying78 = 0;
        isExoMusicPlaying79 = 0;
        isExoMusicPlaying80 = 0;
        isExoMusicPlaying81 = 0;
        isExoMusicPlaying82 = 0;
        isExoMusicPlaying83 = 0;
        isExoMusicPlaying84 = 0;
        isExoMusicPlaying85 = 0;
        isExoMusicPlaying86 = 0;
        isExoMusicPlaying87 = 0;
        isExoMusicPlaying88 = 0;
        isExoMusicPlaying89 = 0;
        isExoMusicPlaying90 = 0;
        // The ASMR, sound bath and featured groups are cleared in the same pass, so after this
        // call no flag in any group is left set.
        isExoPlayingASMR1 = 0;
        isExoPlayingASMR2 = 0;
        isExoPlayingASMR3 = 0;
        isExoPlayingASMR4 = 0;
        isExoPlayingASMR5 = 0;
        isExoPlayingASMR6 = 0;
        isExoPlayingASMR7 = 0;
        isExoPlayingASMR8 = 0;
        isExoPlayingASMR9 = 0;
        isExoPlayingASMR10 = 0;
        isExoPlayingASMR11 = 0;
        isExoPlayingASMR12 = 0;
        isExoPlayingSoundBath1 = 0;
        isExoPlayingSoundBath2 = 0;
        isExoPlayingSoundBath3 = 0;
        isExoPlayingSoundBath4 = 0;
        isExoPlayingSoundBath5 = 0;
        isExoPlayingSoundBath6 = 0;
        isExoPlayingSoundBath7 = 0;
        isExoPlayingSoundBath8 = 0;
        isExoPlayingSoundBath9 = 0;
        isExoPlayingSoundBath10 = 0;
        isExoPlayingSoundBath11 = 0;
        isExoPlayingSoundBath12 = 0;
        isExoPlayingSoundBath13 = 0;
        isExoPlayingSoundBath14 = 0;
        isExoPlayingSoundBath15 = 0;
        isExoPlayingSoundBath16 = 0;
        isExoPlayingSoundBath17 = 0;
        isExoPlayingSoundBath18 = 0;
        isExoPlayingSoundBath19 = 0;
        isExoPlayingSoundBath20 = 0;
        isExoFeaturedMusicPlaying1 = 0;
        isExoFeaturedMusicPlaying2 = 0;
        isExoFeaturedMusicPlaying3 = 0;
        isExoFeaturedMusicPlaying4 = 0;
        isExoFeaturedMusicPlaying5 = 0;
        isExoFeaturedMusicPlaying6 = 0;
        isExoFeaturedMusicPlaying7 = 0;
        isExoFeaturedMusicPlaying8 = 0;
        isExoFeaturedMusicPlaying9 = 0;
        isExoFeaturedMusicPlaying10 = 0;
        isExoFeaturedMusicPlaying11 = 0;
        isExoFeaturedMusicPlaying12 = 0;
        isExoFeaturedMusicPlaying13 = 0;
        isExoFeaturedMusicPlaying14 = 0;
        // The story flags are cleared last among the flags, just before the views and player are
        // reset.
        isExoStoryPlaying1 = 0;
        isExoStoryPlaying2 = 0;
        isExoStoryPlaying3 = 0;
        isExoStoryPlaying4 = 0;
        isExoStoryPlaying5 = 0;
        isExoStoryPlaying6 = 0;
        isExoStoryPlaying7 = 0;
        isExoStoryPlaying8 = 0;
        isExoStoryPlaying9 = 0;
        isExoStoryPlaying10 = 0;
        isExoStoryPlaying11 = 0;
        isExoStoryPlaying12 = 0;
        isExoStoryPlaying13 = 0;
        isExoStoryPlaying14 = 0;
        isExoStoryPlaying15 = 0;
        isExoStoryPlaying16 = 0;
        isExoStoryPlaying17 = 0;
        isExoStoryPlaying18 = 0;
        isExoStoryPlaying19 = 0;
        isExoStoryPlaying20 = 0;
        isExoStoryPlaying21 = 0;
        isExoStoryPlaying22 = 0;
        isExoStoryPlaying23 = 0;
        isExoStoryPlaying24 = 0;
        isExoStoryPlaying25 = 0;
        isExoStoryPlaying26 = 0;
        isExoStoryPlaying27 = 0;
        isExoStoryPlaying28 = 0;
        isExoStoryPlaying29 = 0;
        isExoStoryPlaying30 = 0;
        isExoStoryPlaying31 = 0;
        isExoStoryPlaying32 = 0;
        isExoStoryPlaying33 = 0;
        isExoStoryPlaying34 = 0;
        isExoStoryPlaying35 = 0;
        isExoStoryPlaying36 = 0;
        isExoStoryPlaying37 = 0;
        isExoStoryPlaying38 = 0;
        isExoStoryPlaying39 = 0;
        isExoStoryPlaying40 = 0;
        isExoStoryPlaying41 = 0;
        isExoStoryPlaying42 = 0;
        isExoStoryPlaying43 = 0;
        isExoStoryPlaying44 = 0;
        isExoStoryPlaying45 = 0;
        isExoStoryPlaying46 = 0;
        isExoStoryPlaying47 = 0;
        isExoStoryPlaying48 = 0;
        isExoStoryPlaying49 = 0;
        isExoStoryPlaying50 = 0;
        isExoStoryPlaying51 = 0;
        isExoStoryPlaying52 = 0;
        isExoStoryPlaying53 = 0;
        isExoStoryPlaying54 = 0;
        isExoStoryPlaying55 = 0;
        isExoStoryPlaying56 = 0;
        isExoStoryPlaying57 = 0;
        isExoStoryPlaying58 = 0;
        isExoStoryPlaying59 = 0;
        isExoStoryPlaying60 = 0;
        isExoStoryPlaying61 = 0;
        isExoStoryPlaying62 = 0;
        isExoStoryPlaying63 = 0;
        isExoStoryPlaying64 = 0;
        isExoStoryPlaying65 = 0;
        isExoStoryPlaying66 = 0;
        isExoStoryPlaying67 = 0;
        isExoStoryPlaying68 = 0;
        isExoStoryPlaying69 = 0;
        isExoStoryPlaying70 = 0;
        isExoStoryPlaying71 = 0;
        isExoStoryPlaying72 = 0;
        isExoStoryPlaying73 = 0;
        isExoStoryPlaying74 = 0;
        isExoStoryPlaying75 = 0;
        isExoStoryPlaying76 = 0;
        isExoStoryPlaying77 = 0;
        isExoStoryPlaying78 = 0;
        isExoStoryPlaying79 = 0;
        isExoStoryPlaying80 = 0;
        isExoStoryPlaying81 = 0;
        isExoStoryPlaying82 = 0;
        isExoStoryPlaying83 = 0;
        isExoStoryPlaying84 = 0;
        isExoStoryPlaying85 = 0;
        isExoStoryPlaying86 = 0;
        isExoStoryPlaying87 = 0;
        isExoStoryPlaying88 = 0;
        isExoStoryPlaying89 = 0;
        isExoStoryPlaying90 = 0;
        isExoStoryPlaying91 = 0;
        isExoStoryPlaying92 = 0;
        isExoStoryPlaying93 = 0;
        isExoStoryPlaying94 = 0;
        isExoStoryPlaying95 = 0;
        isExoStoryPlaying96 = 0;
        isExoStoryPlaying97 = 0;
        isExoStoryPlaying98 = 0;
        isExoStoryPlaying99 = 0;
        isExoStoryPlaying100 = 0;
        isExoStoryPlaying101 = 0;
        isExoStoryPlaying102 = 0;
        isExoStoryPlaying103 = 0;
        isExoStoryPlaying104 = 0;
        isExoStoryPlaying105 = 0;
        isExoStoryPlaying106 = 0;
        isExoStoryPlaying107 = 0;
        isExoStoryPlaying108 = 0;
        isExoStoryPlaying109 = 0;
        isExoStoryPlaying110 = 0;
        isExoStoryPlaying111 = 0;
        isExoStoryPlaying112 = 0;
        isExoStoryPlaying113 = 0;
        isExoStoryPlaying114 = 0;
        imageFavoriteBtn.setVisibility(View.VISIBLE);
        // The add-music button is hidden and the favorite button shown, so after this call only
        // one of the two is visible.
        imageAddMusicBtn.setVisibility(View.GONE);
        // The icon is set to the off state while the button is hidden, so it already shows off
        // when it is made visible again.
        imageAddMusicBtn.setImageResource(R.drawable.off);
        // Only a video that is playing at this moment is stopped, so a paused video is left in
        // place.
        if (videoViewAddMusic.isPlaying()) {
            videoViewAddMusic.stopPlayback();
        }
        // Cleared last, after the video and icon have been reset, so the static flag matches the
        // controls. Being static, it is seen by every instance.
        isAddMusic = 0;
        // A speed of 1 is normal rate, and this constructor leaves pitch at 1 as well, so any
        // earlier speed change on the shared player is undone. Nothing here stops or pauses
        // exoPlayer; whatever it is playing keeps playing at normal speed.
        PlaybackParameters playbackParameters = new PlaybackParameters(1);
        exoPlayer.setPlaybackParameters(playbackParameters);
    }
}
