/*
 * Handles taps on the ducks sound icon as an on/off switch for one looping track, using the flag
 * activity.zvukOnOf18 held in the shared NewMainActivity. Each tap plays a short click through the
 * activity's SoundPool and calls NewMainActivity.Re2MP before the flag is read. When the flag is
 * 0, the tap shows the volume controls and tints the icons so only ducks is marked. It then builds
 * and starts a looping MediaPlayer in the static NewMainActivity.mPlayer2, sets flag 18 to 1 and
 * zeroes the other 43. When the flag is 1, it clears the ducks tint, zeroes all 44 flags and hides
 * the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * The listener keeps no state of its own beyond view references; every decision reads or writes
 * fields of the activity object, so any other code holding that same activity sees the flag
 * changes made here at once.
 */
class DucksSoundClickListener implements View.OnClickListener {

    /**
     * The activity supplies the click SoundPool and its sound id, the playback volume and the
     * zvukOnOf1 to zvukOnOf44 flags that this listener reads and rewrites.
     */
    private final NewMainActivity activity;
    /**
     * The volume slider is shown and enabled only in the start branch and hidden and disabled in
     * the stop branch.
     */
    private final SeekBar seekSounds;
    /**
     * higher and lower are always shown and hidden together with seekSounds.
     */
    private final ImageView higher;
    private final ImageView lower;
    /**
     * less through whisper4 are the 44 sound icons; every one except ducks only ever receives the
     * white filter from this listener.
     */
    private final ImageView less;
    private final ImageView djunglii;
    private final ImageView moree;

    private final ImageView rekaa;
    private final ImageView dojdd;
    private final ImageView ogonn;
    private final ImageView ocean_waves;
    private final ImageView leaves;
    private final ImageView sea;
    private final ImageView river;
    private final ImageView wind;
    private final ImageView thunder_rain;
    private final ImageView cat;
    private final ImageView chicken;
    private final ImageView wolf;
    private final ImageView cuckoo;
    private final ImageView dogs;
    private final ImageView ducks;
    private final ImageView crickets;
    private final ImageView frogs;
    private final ImageView owl;
    private final ImageView seagulls;
    private final ImageView sheeps;
    private final ImageView tit_morning;
    private final ImageView koto;
    private final ImageView flute;
    private final ImageView music_box;
    private final ImageView large_chimes;
    private final ImageView wind_chimes;
    private final ImageView shakuhachi;
    private final ImageView urban_traffic;
    private final ImageView train;
    private final ImageView snow_steps;
    private final ImageView rain_sticks;
    private final ImageView paper;
    private final ImageView pack;
    private final ImageView horse_carriage;
    private final ImageView camp_fire2;
    private final ImageView camp_fire;
    private final ImageView box;
    private final ImageView whisper1;
    private final ImageView whisper2;
    private final ImageView whisper3;
    private final ImageView whisper4;

    /**
     * Stores each reference as given. The constructor has 46 ImageView parameters of the same
     * type, so swapping two arguments at the call site still compiles but tints or hides the wrong
     * view; the argument order must match the parameter order exactly.
     */
    DucksSoundClickListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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
        // SoundPool.play(id, left 0.05, right 0.05, priority 0, loop 0, rate 1) plays a quiet
        // click once at normal speed, on every tap, before either branch runs.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1);

        // This call sits before the flag test, so it runs on every tap, including a tap that
        // starts ducks.
        NewMainActivity.Re2MP(); // СТОП ЛЮБОЙ ЗВУК

        // Only the values 0 and 1 are handled; any other value of zvukOnOf18 makes the tap do
        // nothing beyond the click and the Re2MP call.
        if (activity.zvukOnOf18 == 0) {
            // VISIBLE together with setEnabled(true) makes the slider both shown and draggable;
            // the stop branch reverses both, so the two calls must stay paired.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);
            // Multiplying by white leaves every pixel
            // unchanged, so this clears any earlier tint. Every icon except ducks is reset here,
            // so a highlight left by another sound is removed when ducks starts.
            less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MULTIPLY by red keeps only the red channel and
            // marks the ducks icon as the playing sound.
            ducks.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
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



            // MediaPlayer.create returns a player that is already prepared, so start can follow
            // with no separate prepare call. The static field is overwritten here, so an earlier
            // player can no longer be reached through mPlayer2 after this line.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_ducks);

            // MediaPlayer volumes are linear scalars from 0.0 to 1.0; the same activity.volume
            // goes to the left and right channels, so the track stays centred.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // With looping on, the track has no natural end and raises no completion event, so
            // only a later tap or other code that acts on mPlayer2 stops it.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // All 44 flags are written and only flag 18 ends at 1. Any other flag left at 1 by an
            // earlier sound is cleared, and the next tap on ducks takes the stop branch.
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
            activity.zvukOnOf18 = 1;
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
        } else if (activity.zvukOnOf18 == 1) {
            // White undoes the red highlight. Only ducks is reset here; the other icons keep
            // whatever filter they already have.
            ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // On this path Re2MP runs a second time, after the call at the top of the method.
            NewMainActivity.Re2MP(); // СТОП ЗВУК
            // All 44 flags go to 0, including 18, so the next tap on ducks takes the start branch
            // again.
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

            // INVISIBLE hides the controls but keeps their layout space, so the surrounding views
            // do not shift when the controls appear or disappear.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
