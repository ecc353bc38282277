/*
 * A click listener that switches the looping R.raw.more2me track on or off, keyed on the
 * activity's zvukOnOf9 flag. Each tap plays a quiet click sound and calls NewMainActivity.Re2MP
 * before branching. From 0, it shows the sound controls and recolours all 44 icons. It then stores
 * a new MediaPlayer in the shared static NewMainActivity.mPlayer2, starts it, and makes zvukOnOf9
 * the only flag at 1. From 1, it resets the sea icon, sets every flag to 0 and hides the controls.
 * RainSoundSelectListener and RiverSoundToggleListener write the same flags and the same player,
 * so a selection in any of them marks the others off.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Apart from view references, nothing is stored here. On/off state is read from activity.zvukOnOf9
 * at each tap, so changes made by other listeners take effect immediately.
 */
class SeaSoundToggleListener implements View.OnClickListener
{
    /**
     * Provides the flags, the click sound, the volume and the Context for MediaPlayer.create, and
     * is kept for this listener's lifetime.
     */
    final NewMainActivity activity;
    /**
     * Visible and enabled only after the on branch runs; the off branch hides and disables it
     * again.
     */
    final SeekBar seekSounds;
    /**
     * higher and lower are only shown or hidden, in step with seekSounds.
     */
    final ImageView higher;
    final ImageView lower;
    final ImageView less;
    final ImageView djunglii;
    /**
     * moree gets a white filter in the on branch like the other icons. The red goes to sea.
     */
    final ImageView moree;
    final ImageView rekaa;
    final ImageView dojdd;
    final ImageView ogonn;
    final ImageView ocean_waves;
    final ImageView leaves;
    /**
     * The icon this listener highlights. It is the eleventh icon field but is paired with flag
     * zvukOnOf9, so flag numbers do not follow the field order.
     */
    final ImageView sea;
    final ImageView river;
    final ImageView wind;
    final ImageView thunder_rain;
    final ImageView cat;
    final ImageView chicken;
    final ImageView wolf;
    final ImageView cuckoo;
    final ImageView dogs;
    final ImageView ducks;
    final ImageView crickets;
    final ImageView frogs;
    final ImageView owl;
    final ImageView seagulls;
    final ImageView sheeps;
    final ImageView tit_morning;
    final ImageView koto;
    final ImageView flute;
    final ImageView music_box;
    final ImageView large_chimes;
    final ImageView wind_chimes;
    final ImageView shakuhachi;
    final ImageView urban_traffic;
    final ImageView train;
    final ImageView snow_steps;
    final ImageView rain_sticks;
    final ImageView paper;
    final ImageView pack;
    final ImageView horse_carriage;
    final ImageView camp_fire2;
    final ImageView camp_fire;
    final ImageView box;
    final ImageView whisper1;
    final ImageView whisper2;
    final ImageView whisper3;
    final ImageView whisper4;

    /**
     * The constructor only stores the references. The on branch calls a method on each of them, so
     * a null argument fails on the first tap made while zvukOnOf9 is 0. The off branch uses only
     * sea, seekSounds, higher and lower.
     */
    SeaSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less,
            ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves,
            ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat,
            ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets,
            ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto,
            ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi,
            ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper,
            ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box,
            ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
        this.activity = activity;
        this.seekSounds = seekSounds;
        this.higher = higher;
        this.lower = lower;
        this.less = less;
        this.djunglii = djunglii;
        this.moree = moree;
        this.rekaa = rekaa;
        this.dojdd = dojdd;
        this.ogonn = ogonn;
        this.ocean_waves = ocean_waves;
        this.leaves = leaves;
        this.sea = sea;
        this.river = river;
        this.wind = wind;
        this.thunder_rain = thunder_rain;
        this.cat = cat;
        this.chicken = chicken;
        this.wolf = wolf;
        this.cuckoo = cuckoo;
        this.dogs = dogs;
        this.ducks = ducks;
        this.crickets = crickets;
        this.frogs = frogs;
        this.owl = owl;
        this.seagulls = seagulls;
        this.sheeps = sheeps;
        this.tit_morning = tit_morning;
        this.koto = koto;
        this.flute = flute;
        this.music_box = music_box;
        this.large_chimes = large_chimes;
        this.wind_chimes = wind_chimes;
        this.shakuhachi = shakuhachi;
        this.urban_traffic = urban_traffic;
        this.train = train;
        this.snow_steps = snow_steps;
        this.rain_sticks = rain_sticks;
        this.paper = paper;
        this.pack = pack;
        this.horse_carriage = horse_carriage;
        this.camp_fire2 = camp_fire2;
        this.camp_fire = camp_fire;
        this.box = box;
        this.whisper1 = whisper1;
        this.whisper2 = whisper2;
        this.whisper3 = whisper3;
        this.whisper4 = whisper4;
    }

    @Override
    public void onClick(final View v) {
        // The click plays at 0.05 on each channel on every tap. A flag value other than 0 or 1
        // produces only this click and the Re2MP call.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Runs before the flag is read and before mPlayer2 can be reassigned. Whatever it does
        // therefore acts on the player from the previous selection.
        NewMainActivity.Re2MP();
        // Toggle the sea sound: highlight it in red and start looping playback, or stop and reset
        if (activity.zvukOnOf9 == 0) {
            // Example: with zvukOnOf9 at 0, this branch ends with it at 1, and the next tap finds
            // 1 and takes the off branch. INVISIBLE, set in that branch, keeps the slider's layout
            // space, so the screen does not shift when it reappears here.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);
            this.higher.setVisibility(View.VISIBLE);
            this.lower.setVisibility(View.VISIBLE);
            // MULTIPLY by white leaves every pixel unchanged,
            // so this and the similar calls below clear any earlier highlight from the other
            // icons.
            this.less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // moree is whitened here like the rest; the red filter goes to sea below.
            this.moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MULTIPLY by red keeps only the red channel of the sea
            // icon and marks it as the active sound.
            this.sea.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            this.river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MediaPlayer.create returns a player that has already been prepared, so start()
            // follows without a prepare() call. The static field means the next on branch in any
            // sound listener overwrites this reference.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.more2me);
            // activity.volume is applied to both channels and is read only at this moment.
            // MediaPlayer expects each channel value from 0.0 to 1.0.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // With looping on, the track keeps repeating until something stops the player. The off
            // branch in this class only calls Re2MP.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // All 44 flags are rewritten so that at most one sound is marked on. Example: if the
            // river listener had left zvukOnOf4 at 1, it becomes 0 here, and its next tap restarts
            // that track.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            // This is the single flag left at 1. The else-if below keys on exactly this value.
            activity.zvukOnOf9 = 1;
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
        }
        else if (activity.zvukOnOf9 == 1) {
            // This is the off branch. Only sea's filter is reset to white; the other icons keep
            // whatever filters they have.
            this.sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This second Re2MP call in the same tap is the only player-related step in the off
            // branch.
            NewMainActivity.Re2MP();
            // Every flag is set to 0, not only zvukOnOf9, so no sound is marked on and any
            // listener's next tap takes its on branch.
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
            // Reverses the first four steps of the on branch: the slider is hidden and disabled,
            // and higher and lower are hidden.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            this.higher.setVisibility(View.INVISIBLE);
            this.lower.setVisibility(View.INVISIBLE);
        }
    }
}
