/*
 * Toggles the looping flute track from one tap on its icon, with every sound choice kept as a 0/1
 * flag on NewMainActivity. Each tap plays the short click through activity.sp and calls
 * NewMainActivity.Re2MP, then reads zvukOnOf26. At 0 it shows the seek bar and its two buttons,
 * tints the flute icon red and all the others white, starts a new looping mPlayer2 from
 * R.raw.m_flute and leaves zvukOnOf26 as the only flag at 1. At 1 it clears every flag, whitens
 * the flute icon and hides those controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Holds one reference to each view it repaints, given once at construction, so the icon set is
 * fixed for this listener's life; a new sound icon needs a new field, a new constructor parameter
 * and a line in each branch of onClick.
 */
class FluteSoundToggleListener implements View.OnClickListener {
    /**
     * Source of the click sound pool, the shared volume and the zvukOnOf1 to zvukOnOf44 selection
     * flags that this listener reads and writes.
     */
    final NewMainActivity activity;
    /**
     * Seek bar that this listener shows and enables on selection and hides and disables on
     * deselection.
     */
    final SeekBar val$seekSounds;
    /**
     * Shown and hidden together with val$seekSounds.
     */
    final ImageView val$higher;
    final ImageView val$lower;
    /**
     * First of the sound icons; each gets a MULTIPLY color filter on selection so that only the
     * flute icon stands out.
     */
    final ImageView val$less;
    final ImageView val$djunglii;
    final ImageView val$moree;
    final ImageView val$rekaa;
    final ImageView val$dojdd;
    final ImageView val$ogonn;
    final ImageView val$ocean_waves;
    final ImageView val$leaves;
    final ImageView val$sea;
    final ImageView val$river;
    final ImageView val$wind;
    final ImageView val$thunder_rain;
    final ImageView val$cat;
    final ImageView val$chicken;
    final ImageView val$wolf;
    final ImageView val$cuckoo;
    final ImageView val$dogs;
    final ImageView val$ducks;
    final ImageView val$crickets;
    final ImageView val$frogs;
    final ImageView val$owl;
    final ImageView val$seagulls;
    final ImageView val$sheeps;
    final ImageView val$tit_morning;
    final ImageView val$koto;
    /**
     * The only icon tinted Color.RED when the flute is switched on, and set back to white on
     * switch-off.
     */
    final ImageView val$flute;
    final ImageView val$music_box;
    final ImageView val$large_chimes;
    final ImageView val$wind_chimes;
    final ImageView val$shakuhachi;
    final ImageView val$urban_traffic;
    final ImageView val$train;
    final ImageView val$snow_steps;
    final ImageView val$rain_sticks;
    final ImageView val$paper;
    final ImageView val$pack;
    final ImageView val$horse_carriage;
    final ImageView val$camp_fire2;
    final ImageView val$camp_fire;
    final ImageView val$box;
    final ImageView val$whisper1;
    final ImageView val$whisper2;
    final ImageView val$whisper3;
    final ImageView val$whisper4;

    /**
     * Arguments are stored by position, so the caller must pass the seek bar, the two buttons and
     * then the icons in exactly this order; a shifted argument would tint or hide the wrong view
     * with no error, since every icon has the type ImageView.
     */
    FluteSoundToggleListener(NewMainActivity activity, SeekBar val$seekSounds, ImageView val$higher, ImageView val$lower, ImageView val$less, ImageView val$djunglii, ImageView val$moree, ImageView val$rekaa, ImageView val$dojdd, ImageView val$ogonn, ImageView val$ocean_waves, ImageView val$leaves, ImageView val$sea, ImageView val$river, ImageView val$wind, ImageView val$thunder_rain, ImageView val$cat, ImageView val$chicken, ImageView val$wolf, ImageView val$cuckoo, ImageView val$dogs, ImageView val$ducks, ImageView val$crickets, ImageView val$frogs, ImageView val$owl, ImageView val$seagulls, ImageView val$sheeps, ImageView val$tit_morning, ImageView val$koto, ImageView val$flute, ImageView val$music_box, ImageView val$large_chimes, ImageView val$wind_chimes, ImageView val$shakuhachi, ImageView val$urban_traffic, ImageView val$train, ImageView val$snow_steps, ImageView val$rain_sticks, ImageView val$paper, ImageView val$pack, ImageView val$horse_carriage, ImageView val$camp_fire2, ImageView val$camp_fire, ImageView val$box, ImageView val$whisper1, ImageView val$whisper2, ImageView val$whisper3, ImageView val$whisper4) {
        this.activity = activity;
        this.val$seekSounds = val$seekSounds;
        this.val$higher = val$higher;
        this.val$lower = val$lower;
        this.val$less = val$less;
        this.val$djunglii = val$djunglii;
        this.val$moree = val$moree;
        this.val$rekaa = val$rekaa;
        this.val$dojdd = val$dojdd;
        this.val$ogonn = val$ogonn;
        this.val$ocean_waves = val$ocean_waves;
        this.val$leaves = val$leaves;
        this.val$sea = val$sea;
        this.val$river = val$river;
        this.val$wind = val$wind;
        this.val$thunder_rain = val$thunder_rain;
        this.val$cat = val$cat;
        this.val$chicken = val$chicken;
        this.val$wolf = val$wolf;
        this.val$cuckoo = val$cuckoo;
        this.val$dogs = val$dogs;
        this.val$ducks = val$ducks;
        this.val$crickets = val$crickets;
        this.val$frogs = val$frogs;
        this.val$owl = val$owl;
        this.val$seagulls = val$seagulls;
        this.val$sheeps = val$sheeps;
        this.val$tit_morning = val$tit_morning;
        this.val$koto = val$koto;
        this.val$flute = val$flute;
        this.val$music_box = val$music_box;
        this.val$large_chimes = val$large_chimes;
        this.val$wind_chimes = val$wind_chimes;
        this.val$shakuhachi = val$shakuhachi;
        this.val$urban_traffic = val$urban_traffic;
        this.val$train = val$train;
        this.val$snow_steps = val$snow_steps;
        this.val$rain_sticks = val$rain_sticks;
        this.val$paper = val$paper;
        this.val$pack = val$pack;
        this.val$horse_carriage = val$horse_carriage;
        this.val$camp_fire2 = val$camp_fire2;
        this.val$camp_fire = val$camp_fire;
        this.val$box = val$box;
        this.val$whisper1 = val$whisper1;
        this.val$whisper2 = val$whisper2;
        this.val$whisper3 = val$whisper3;
        this.val$whisper4 = val$whisper4;
    }

    @Override
    public void onClick(View view) {
        // SoundPool.play with left and right volume 0.05, priority 0, loop 0 (play once) and rate
        // 1.0, so the click is quiet and sounds on every tap, whichever branch follows.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Re2MP runs before the branch on every tap, so it comes before the MediaPlayer.create
        // call that reassigns mPlayer2 below.
        NewMainActivity.Re2MP();
        // zvukOnOf26 is expected to be 0 or 1; any other value skips both branches, leaving only
        // the click sound and the Re2MP call.
        if (activity.zvukOnOf26 == 0) {
            // Reveal the seek bar and enable it so it accepts touches, then show the higher and
            // lower buttons.
            val$seekSounds.setVisibility(View.VISIBLE);
            val$seekSounds.setEnabled(true);
            val$higher.setVisibility(View.VISIBLE);
            val$lower.setVisibility(View.VISIBLE);
            // MULTIPLY with white leaves each pixel's color unchanged, so this removes any tint an
            // earlier selection left on the icon.
            val$less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MULTIPLY with red keeps only the red channel of the flute icon, marking it as the
            // active sound; for example a pixel of rgb(200, 150, 100) becomes rgb(200, 0, 0).
            val$flute.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            val$music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            val$whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Builds a new player for the flute resource and stores it in the static
            // NewMainActivity.mPlayer2, the same field the fireplace ad listeners mute and restore
            // while an ad is open.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_flute);
            // Starts at activity.volume on both channels, the same value the ad listeners restore
            // after an ad closes.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping is set before start so the track repeats from its end instead of stopping.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // All 44 flags are written on each selection, so exactly one flag, zvukOnOf26, is 1
            // afterward; leaving a line out here would keep a second sound marked as on.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            activity.zvukOnOf9 = 0;
            activity.zvukOnOf10 = 0;
            activity.zvukOnOf11 = 0;
            activity.zvukOnOf12 = 0;
            activity.zvukOnOf13 = 0;
            activity.zvukOnOf14 = 0;
            activity.zvukOnOf15 = 0;
            activity.zvukOnOf16 = 0;
            activity.zvukOnOf17 = 0;
            activity.zvukOnOf18 = 0;
            activity.zvukOnOf19 = 0;
            activity.zvukOnOf20 = 0;
            activity.zvukOnOf21 = 0;
            activity.zvukOnOf22 = 0;
            activity.zvukOnOf23 = 0;
            activity.zvukOnOf24 = 0;
            activity.zvukOnOf25 = 0;
            // The flute's own flag; the next tap reads it as 1 and takes the switch-off branch.
            activity.zvukOnOf26 = 1;
            activity.zvukOnOf27 = 0;
            activity.zvukOnOf28 = 0;
            activity.zvukOnOf29 = 0;
            activity.zvukOnOf30 = 0;
            activity.zvukOnOf31 = 0;
            activity.zvukOnOf32 = 0;
            activity.zvukOnOf33 = 0;
            activity.zvukOnOf34 = 0;
            activity.zvukOnOf35 = 0;
            activity.zvukOnOf36 = 0;
            activity.zvukOnOf37 = 0;
            activity.zvukOnOf38 = 0;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
        }
        else if (activity.zvukOnOf26 == 1) {
            val$flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            NewMainActivity.Re2MP();
            // Every flag, zvukOnOf26 included, goes back to 0, so after this tap no sound in this
            // set is marked as on.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            activity.zvukOnOf9 = 0;
            activity.zvukOnOf10 = 0;
            activity.zvukOnOf11 = 0;
            activity.zvukOnOf12 = 0;
            activity.zvukOnOf13 = 0;
            activity.zvukOnOf14 = 0;
            activity.zvukOnOf15 = 0;
            activity.zvukOnOf16 = 0;
            activity.zvukOnOf17 = 0;
            activity.zvukOnOf18 = 0;
            activity.zvukOnOf19 = 0;
            activity.zvukOnOf20 = 0;
            activity.zvukOnOf21 = 0;
            activity.zvukOnOf22 = 0;
            activity.zvukOnOf23 = 0;
            activity.zvukOnOf24 = 0;
            activity.zvukOnOf25 = 0;
            activity.zvukOnOf26 = 0;
            activity.zvukOnOf27 = 0;
            activity.zvukOnOf28 = 0;
            activity.zvukOnOf29 = 0;
            activity.zvukOnOf30 = 0;
            activity.zvukOnOf31 = 0;
            activity.zvukOnOf32 = 0;
            activity.zvukOnOf33 = 0;
            activity.zvukOnOf34 = 0;
            activity.zvukOnOf35 = 0;
            activity.zvukOnOf36 = 0;
            activity.zvukOnOf37 = 0;
            activity.zvukOnOf38 = 0;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
            // Hide and disable the seek bar and hide both buttons, the reverse of what the
            // selection branch showed.
            val$seekSounds.setVisibility(View.INVISIBLE);
            val$seekSounds.setEnabled(false);
            val$higher.setVisibility(View.INVISIBLE);
            val$lower.setVisibility(View.INVISIBLE);
        }
    }
}
