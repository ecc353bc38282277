/*
 * Toggles a looping audio track, R.raw.reka2me, on and off from one tap target, and keeps the
 * screen's icons and controls in step with it. Each tap first plays a click through the activity's
 * sp and calls Re2MP. It then branches on the activity's zvukOnOf10 flag. At 0 it tints the river
 * icon red, resets every other icon, shows seekSounds with the higher and lower views, and starts
 * a new player in the static mPlayer2 slot. At 1 it restores the river icon and hides those
 * controls. Both branches rewrite all 44 zvukOnOf flags, so the flags end with at most one set to
 * 1.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Holds only view references; the on/off state lives in the activity's zvukOnOf10 field, so it
 * survives across taps and is shared with anything else that reads those fields.
 */
class RekaToggleListener implements View.OnClickListener {

    /**
     * Shared activity whose sp, soundClick2, volume and zvukOnOf flags this listener reads and
     * writes.
     */
    private final NewMainActivity activity;
    /**
     * River is the only icon tinted red when the track turns on. The others are reset to white,
     * and higher and lower are only shown or hidden, never tinted.
     */
    private final ImageView higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf,
            cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi,
            urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3,
            whisper4;
    /**
     * Shown and enabled only while this track is on; hidden and disabled when it is switched off.
     */
    private final SeekBar seekSounds;

    /**
     * Only stores the references it is given and checks none of them for null, so a null view
     * surfaces as an exception on the first click rather than here.
     */
    RekaToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less,
                       ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves,
                       ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf,
                       ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls,
                       ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes,
                       ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps,
                       ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire,
                       ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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
    public void onClick(View v) {
        // Runs on every tap before the flag is read, whatever its current value.
        activity.sp.play(activity.soundClick2, .05f, .05f, 0, 0, 1);
        // Called ahead of the branch, so it always runs before the on branch replaces the
        // reference in mPlayer2.
        activity.Re2MP();


        // zvukOnOf10 is treated as a 0/1 toggle. Any other value matches neither branch, so the
        // tap then does nothing beyond the click and the Re2MP call.
        if (activity.zvukOnOf10 == 0) {

            // Visible and enabled are set together, so the bar both appears and accepts input
            // while the track plays.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // MULTIPLY with white multiplies every channel by 1, leaving the icon's own colours.
            // Applying it here clears any red mark another selection may have left on these icons.
            less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Multiplying by red keeps the red channel and zeroes green and blue. For example, a
            // pixel (200,150,100) becomes (200,0,0), which marks this icon as the active
            // selection.
            river.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // A fresh player is created on every switch-on and stored in the static field,
            // replacing whatever reference the field held before.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.reka2me);
            // The same activity.volume goes to the left and right channels, so the track starts at
            // the level the activity currently holds.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping makes the track repeat after it ends; this listener never calls stop on the
            // player itself.
            NewMainActivity.mPlayer2.setLooping(true);

            NewMainActivity.mPlayer2.start();

            // Every flag is written, not just zvukOnOf10, so that flag is the only one left at 1.
            // The next tap then takes the else branch.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            activity.zvukOnOf9 = 0;
            activity.zvukOnOf10 = 1;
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

        } else if (activity.zvukOnOf10 == 1) {
            // Only the river icon is reset here; every other icon keeps whatever filter it already
            // had.
            river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This is a second Re2MP call in the same tap, made through the class name after the
            // icon is restored.
            NewMainActivity.Re2MP();

            // Every flag is cleared, zvukOnOf10 included, so the next tap returns to the first
            // branch and starts the track again.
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

            // INVISIBLE keeps the views' layout space, so the surrounding layout does not shift.
            // Disabling the bar also blocks input while it is hidden.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
