/*
 * Switches one looping ambient sound on or off from a panel of 44 sound tiles, a volume slider and
 * a pair of arrow images. Each click plays a short click through the activity's SoundPool, calls
 * the static NewMainActivity.Re2MP, and then branches on the activity's zvukOnOf34 flag. From 0 it
 * shows the slider and arrows, resets every tile's tint to white except rain_sticks (red), stores
 * a new looping MediaPlayer in the static mPlayer2 and leaves zvukOnOf34 as the only flag set to
 * 1. From 1 it clears the tint on rain_sticks, calls Re2MP again, sets all 44 flags to 0 and hides
 * the controls. The listener shares the activity's sp, soundClick2, volume and zvukOnOf fields,
 * and the static mPlayer2, with code outside this class.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Click handler for the rain_sticks tile, which toggles on the flag zvukOnOf34. It holds every
 * sound tile plus the shared seekSounds slider and the higher/lower arrows, so one click can
 * repaint the whole panel.
 */
class RainSticksSoundToggleListener implements View.OnClickListener {
    /**
     * Source of everything this listener reads or writes besides its views: sp and soundClick2 for
     * the click, volume for the player, and zvukOnOf1 to zvukOnOf44 as the on/off state.
     */
    final NewMainActivity activity;
    final ImageView val$camp_fire;
    final ImageView val$camp_fire2;
    final ImageView val$cat;
    final ImageView val$chicken;
    final ImageView val$crickets;
    final ImageView val$cuckoo;
    final ImageView val$djunglii;
    final ImageView val$dogs;
    final ImageView val$dojdd;
    final ImageView val$ducks;
    final ImageView val$flute;
    final ImageView val$frogs;
    /**
     * One of the two arrow images that are shown together with the slider in the on branch and
     * hidden together with it in the off branch.
     */
    final ImageView val$higher;
    final ImageView val$horse_carriage;
    final ImageView val$koto;

    final ImageView val$large_chimes;
    final ImageView val$leaves;

    final ImageView val$less;
    final ImageView val$lower;
    final ImageView val$moree;
    final ImageView val$music_box;
    final ImageView val$ocean_waves;
    final ImageView val$ogonn;

    final ImageView val$owl;
    final ImageView val$paper;
    final ImageView val$pack;
    /**
     * The only tile this listener ever tints red. It is also the only tile the off branch touches.
     */
    final ImageView val$rain_sticks;
    final ImageView val$rekaa;
    final ImageView val$river;
    final ImageView val$box;
    final ImageView val$seagulls;

    final ImageView val$sea;
    /**
     * The volume slider. It is made visible and enabled in the on branch and made invisible and
     * disabled in the off branch.
     */
    final SeekBar val$seekSounds;
    final ImageView val$shakuhachi;
    final ImageView val$sheeps;
    final ImageView val$snow_steps;
    final ImageView val$thunder_rain;
    final ImageView val$tit_morning;
    final ImageView val$train;
    final ImageView val$urban_traffic;
    final ImageView val$whisper1;
    final ImageView val$whisper2;
    final ImageView val$whisper3;
    final ImageView val$whisper4;
    final ImageView val$wind;
    final ImageView val$wind_chimes;
    final ImageView val$wolf;

    /**
     * The parameters come in a different order from the field declarations. Each ImageView
     * argument is bound by position to the assignments below, so callers must pass the tiles in
     * exactly this sequence.
     */
    RainSticksSoundToggleListener(NewMainActivity newMainActivity, SeekBar seekBar, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29, ImageView imageView30, ImageView imageView31, ImageView imageView32, ImageView imageView33, ImageView imageView34, ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView38, ImageView imageView39, ImageView imageView40, ImageView imageView41, ImageView imageView42, ImageView imageView43, ImageView imageView44, ImageView imageView45, ImageView imageView46) {
        // No argument is checked here. A null view is only noticed when onClick calls a method on
        // it, and that call throws a NullPointerException.
        this.activity = newMainActivity;
        this.val$seekSounds = seekBar;
        // The first two ImageView arguments are the arrows rather than sound tiles. The tiles
        // start at the third argument, which is less.
        this.val$higher = imageView;
        this.val$lower = imageView2;
        this.val$less = imageView3;
        this.val$djunglii = imageView4;
        this.val$moree = imageView5;
        this.val$rekaa = imageView6;
        this.val$dojdd = imageView7;
        this.val$ogonn = imageView8;
        this.val$ocean_waves = imageView9;
        this.val$leaves = imageView10;
        this.val$sea = imageView11;
        this.val$river = imageView12;
        this.val$wind = imageView13;
        this.val$thunder_rain = imageView14;
        this.val$cat = imageView15;
        this.val$chicken = imageView16;
        this.val$wolf = imageView17;
        this.val$cuckoo = imageView18;
        this.val$dogs = imageView19;
        this.val$ducks = imageView20;
        this.val$crickets = imageView21;
        this.val$frogs = imageView22;
        this.val$owl = imageView23;
        this.val$seagulls = imageView24;
        this.val$sheeps = imageView25;
        this.val$tit_morning = imageView26;
        this.val$koto = imageView27;
        this.val$flute = imageView28;
        this.val$music_box = imageView29;
        this.val$large_chimes = imageView30;
        this.val$wind_chimes = imageView31;
        this.val$shakuhachi = imageView32;
        this.val$urban_traffic = imageView33;
        this.val$train = imageView34;
        this.val$snow_steps = imageView35;
        // The 36th ImageView argument becomes rain_sticks. Whatever view is passed in this
        // position is the one tinted red and untinted by this listener.
        this.val$rain_sticks = imageView36;
        this.val$paper = imageView37;
        this.val$pack = imageView38;
        this.val$horse_carriage = imageView39;
        this.val$camp_fire2 = imageView40;
        this.val$camp_fire = imageView41;
        this.val$box = imageView42;
        this.val$whisper1 = imageView43;
        this.val$whisper2 = imageView44;
        this.val$whisper3 = imageView45;
        this.val$whisper4 = imageView46;
    }

    /**
     * zvukOnOf34 is read only after Re2MP returns, so the branch is chosen from whatever value the
     * flag holds at that point.
     */
    @Override
    public void onClick(View view) {
        // Click feedback at 5% volume on both channels, with priority 0, no loop and normal rate.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Re2MP runs before the branch on every click. If zvukOnOf34 holds anything other than 0
        // or 1, only the click sound and this call happen.
        NewMainActivity.Re2MP();
        // Off state: turn this sound on and make it the only active one.
        if (this.activity.zvukOnOf34 == 0) {
            // 0 is View.VISIBLE. The slider and the higher/lower arrows are shown while this sound
            // is on.
            this.val$seekSounds.setVisibility(View.VISIBLE);
            // Enabling goes with making the slider visible, because the off branch disables it.
            // Without this line the slider would show again but could not be dragged.
            this.val$seekSounds.setEnabled(true);
            this.val$higher.setVisibility(View.VISIBLE);
            // Both arrows are shown at the same point as the slider, so the three controls always
            // change state together.
            this.val$lower.setVisibility(View.VISIBLE);
            // A MULTIPLY filter with white leaves each icon's colours
            // unchanged. This clears any highlight left by whichever tile was active before.
            this.val$less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Each tile is reset separately. The order does not matter, since every call affects
            // only its own view.
            this.val$djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Multiplying by red keeps only the red channel,
            // which marks this tile as the playing one.
            this.val$rain_sticks.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            // The white resets continue after the red call. The red tint can sit anywhere in the
            // sequence, because no later call in this branch touches rain_sticks.
            this.val$paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // After this last reset, 43 tiles have a white filter and rain_sticks alone is red,
            // whichever tile was highlighted before.
            this.val$whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This overwrites the static mPlayer2 reference. Volume and looping are set before
            // start, so playback begins at the activity's current volume and repeats until stopped
            // elsewhere.
            NewMainActivity.mPlayer2 = MediaPlayer.create(this.activity, R.raw.m_rainstick);
            // activity.volume is read once, here, and applied to both channels. MediaPlayer.create
            // returns null when it cannot build a player for the resource, and this call would
            // then throw before any flag is changed.
            NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
            // Looping is switched on before start, so the first pass through the clip already
            // repeats instead of stopping at the end.
            NewMainActivity.mPlayer2.setLooping(true);
            // From here on the static mPlayer2 refers to this player, so any other code that reads
            // the field gets this instance.
            NewMainActivity.mPlayer2.start();
            // Exactly one flag ends at 1. All the others are cleared so that other tiles take
            // their turn-on branch on their next click.
            this.activity.zvukOnOf1 = 0;
            // The flags are written only after playback has started. If create or start throws,
            // zvukOnOf34 stays 0 and the next click takes this branch again.
            this.activity.zvukOnOf2 = 0;
            this.activity.zvukOnOf3 = 0;
            this.activity.zvukOnOf4 = 0;
            this.activity.zvukOnOf5 = 0;
            this.activity.zvukOnOf6 = 0;
            this.activity.zvukOnOf7 = 0;
            this.activity.zvukOnOf8 = 0;
            this.activity.zvukOnOf9 = 0;
            this.activity.zvukOnOf10 = 0;
            this.activity.zvukOnOf11 = 0;
            this.activity.zvukOnOf12 = 0;
            this.activity.zvukOnOf13 = 0;
            this.activity.zvukOnOf14 = 0;
            this.activity.zvukOnOf15 = 0;
            this.activity.zvukOnOf16 = 0;
            this.activity.zvukOnOf17 = 0;
            this.activity.zvukOnOf18 = 0;
            this.activity.zvukOnOf19 = 0;
            this.activity.zvukOnOf20 = 0;
            this.activity.zvukOnOf21 = 0;
            this.activity.zvukOnOf22 = 0;
            this.activity.zvukOnOf23 = 0;
            this.activity.zvukOnOf24 = 0;
            this.activity.zvukOnOf25 = 0;
            this.activity.zvukOnOf26 = 0;
            this.activity.zvukOnOf27 = 0;
            this.activity.zvukOnOf28 = 0;
            this.activity.zvukOnOf29 = 0;
            this.activity.zvukOnOf30 = 0;
            this.activity.zvukOnOf31 = 0;
            this.activity.zvukOnOf32 = 0;
            this.activity.zvukOnOf33 = 0;
            // This is the single 1 written in this branch. On the next click the else-if below
            // sees it and takes the off path.
            this.activity.zvukOnOf34 = 1;
            this.activity.zvukOnOf35 = 0;
            this.activity.zvukOnOf36 = 0;
            this.activity.zvukOnOf37 = 0;
            this.activity.zvukOnOf38 = 0;
            this.activity.zvukOnOf39 = 0;
            this.activity.zvukOnOf40 = 0;
            this.activity.zvukOnOf41 = 0;
            this.activity.zvukOnOf42 = 0;
            this.activity.zvukOnOf43 = 0;
            // Worked result: whatever the flags held before, after this branch zvukOnOf34 is 1 and
            // the other 43 flags are 0.
            this.activity.zvukOnOf44 = 0;
        } else if (this.activity.zvukOnOf34 == 1) {
            // Only this tile's tint is reset here; no other tile is repainted in this branch.
            this.val$rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Re2MP is called a second time in this branch, after the call at the top of onClick.
            NewMainActivity.Re2MP();
            // All 44 flags are cleared, not just zvukOnOf34. For example, if zvukOnOf34 and
            // zvukOnOf5 were both 1, both end at 0 here.
            this.activity.zvukOnOf1 = 0;
            this.activity.zvukOnOf2 = 0;
            this.activity.zvukOnOf3 = 0;
            this.activity.zvukOnOf4 = 0;
            this.activity.zvukOnOf5 = 0;
            this.activity.zvukOnOf6 = 0;
            this.activity.zvukOnOf7 = 0;
            this.activity.zvukOnOf8 = 0;
            this.activity.zvukOnOf9 = 0;
            this.activity.zvukOnOf10 = 0;
            this.activity.zvukOnOf11 = 0;
            this.activity.zvukOnOf12 = 0;
            this.activity.zvukOnOf13 = 0;
            this.activity.zvukOnOf14 = 0;
            this.activity.zvukOnOf15 = 0;
            this.activity.zvukOnOf16 = 0;
            this.activity.zvukOnOf17 = 0;
            this.activity.zvukOnOf18 = 0;
            this.activity.zvukOnOf19 = 0;
            this.activity.zvukOnOf20 = 0;
            this.activity.zvukOnOf21 = 0;
            this.activity.zvukOnOf22 = 0;
            this.activity.zvukOnOf23 = 0;
            this.activity.zvukOnOf24 = 0;
            this.activity.zvukOnOf25 = 0;
            this.activity.zvukOnOf26 = 0;
            this.activity.zvukOnOf27 = 0;
            this.activity.zvukOnOf28 = 0;
            this.activity.zvukOnOf29 = 0;
            this.activity.zvukOnOf30 = 0;
            this.activity.zvukOnOf31 = 0;
            this.activity.zvukOnOf32 = 0;
            this.activity.zvukOnOf33 = 0;
            // Returning zvukOnOf34 to 0 means the next click takes the on branch and stores a new
            // player in mPlayer2.
            this.activity.zvukOnOf34 = 0;
            this.activity.zvukOnOf35 = 0;
            this.activity.zvukOnOf36 = 0;
            this.activity.zvukOnOf37 = 0;
            this.activity.zvukOnOf38 = 0;
            this.activity.zvukOnOf39 = 0;
            this.activity.zvukOnOf40 = 0;
            this.activity.zvukOnOf41 = 0;
            this.activity.zvukOnOf42 = 0;
            this.activity.zvukOnOf43 = 0;
            this.activity.zvukOnOf44 = 0;
            // 4 is View.INVISIBLE, so the slider and arrows keep their layout space and
            // neighbouring views don't shift. The slider is also disabled so it cannot be dragged
            // while hidden.
            this.val$seekSounds.setVisibility(View.INVISIBLE);
            // Disabling goes with hiding, so the invisible slider cannot take touches until the on
            // branch enables it again.
            this.val$seekSounds.setEnabled(false);
            // The arrows are hidden together with the slider. In this class, only the on branch
            // shows them again.
            this.val$higher.setVisibility(View.INVISIBLE);
            this.val$lower.setVisibility(View.INVISIBLE);
        }
    }
}
