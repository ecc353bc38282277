/*
 * Toggles the wind chimes loop, the 29th of the 44 sound icons, and keeps the screen in step with
 * it. A click ticks, calls NewMainActivity.Re2MP and reads zvukOnOf29. When the flag is 0, the
 * listener shows the slider and the higher and lower icons, whitens the other 43 icons, tints
 * wind_chimes red and loops m_wind_chimes in the static NewMainActivity.mPlayer2. When it is 1, it
 * whitens wind_chimes and hides those controls. Both branches rewrite zvukOnOf1 to zvukOnOf44 on
 * the shared activity, and this toggle and the two whisper toggles use that flag set to tell which
 * sound is on.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * A plain holder of view references that keeps no state of its own between clicks, so two
 * instances built over the same views behave the same.
 */
class WindChimesSoundToggleListener implements View.OnClickListener {
    /**
     * All state carried between clicks lives on this activity: the zvukOnOf flags, volume, sp and
     * soundClick2.
     */
    final NewMainActivity activity;
    /**
     * Shown and enabled only by the on branch; hidden and disabled by the off branch.
     */
    final SeekBar seekSounds;
    /**
     * higher and lower are never tinted; they only become visible or invisible along with the
     * slider.
     */
    final ImageView higher;
    final ImageView lower;
    final ImageView less;
    final ImageView djunglii;
    final ImageView moree;
    final ImageView rekaa;
    final ImageView dojdd;
    final ImageView ogonn;
    final ImageView ocean_waves;
    final ImageView leaves;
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
     * Parameters are bound by position and nearly all share the type ImageView, so the call must
     * list the views in exactly this order. wind_chimes sits 29th after seekSounds, higher and
     * lower, matching its flag zvukOnOf29.
     */
    WindChimesSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower,
                        ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd,
                        ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river,
                        ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf,
                        ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs,
                        ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto,
                        ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes,
                        ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps,
                        ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage,
                        ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1,
                        ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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

    /**
     * v is not read; the branch taken depends only on zvukOnOf29, as last written by any toggle.
     */
    @Override
    public void onClick(View v) {

                // The tick comes first, so it plays whichever branch follows, including the case
                // where neither runs.
                activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1);

                // Re2MP runs before the flag test, so when the on branch follows, it runs before
                // mPlayer2 is overwritten with the new player.
                NewMainActivity.Re2MP();

                // 0 means wind chimes is off. For example, with whisper1 on, zvukOnOf41 is 1 and
                // zvukOnOf29 is 0, so a click here switches to wind chimes and the flags rewritten
                // below drop zvukOnOf41 to 0.
                if (activity.zvukOnOf29 == 0)
                {
                    // Enabling matters as much as showing: after an off branch the slider is
                    // disabled, and making it visible alone would not let it take input.
                    seekSounds.setVisibility(View.VISIBLE);
                    seekSounds.setEnabled(true);
                    higher.setVisibility(View.VISIBLE);
                    lower.setVisibility(View.VISIBLE);

                    // WHITE with MULTIPLY multiplies each channel by 1, so a pixel (90, 160, 220)
                    // is drawn as (90, 160, 220). This undoes any red tint an earlier on branch
                    // left on an icon.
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
                    // RED with MULTIPLY keeps red and zeroes green and blue, so (90, 160, 220)
                    // becomes (90, 0, 0). This red tint is the marker that wind chimes is on.
                    wind_chimes.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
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

                    // The player is created from m_wind_chimes already prepared, so it can start
                    // right away. It replaces the static reference that all toggles share.
                    NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_wind_chimes);//wind_chimes
                    // Both channels get activity.volume as it stands at this click; a later change
                    // to that field does not reach this call.
                    NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
                    // Looping is set before start, so the clip repeats from its first pass until
                    // the player is stopped.
                    NewMainActivity.mPlayer2.setLooping(true);
                    NewMainActivity.mPlayer2.start();


                    // Every flag is written, not just the one that was on, so the result does not
                    // depend on which flag was set before this click.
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
                    // The single 1 in the set; it is what makes the next click here take the off
                    // branch.
                    activity.zvukOnOf29 = 1;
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
                else if (activity.zvukOnOf29 == 1)
                {

                    // Only wind_chimes needs whitening. This toggle's on branch left the other 43
                    // icons white, and the whisper1 and whisper4 toggles also whiten wind_chimes
                    // when they switch on.
                    wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // Re2MP runs again here, after the call at the top of onClick; no player is
                    // created in between.
                    NewMainActivity.Re2MP();


                    // All 44 flags end at 0, zvukOnOf29 included, so no sound is marked on and the
                    // next click here takes the on branch.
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
                    // INVISIBLE keeps the slider's place in the layout, unlike GONE, so nearby
                    // views do not move when it hides.
                    seekSounds.setVisibility(View.INVISIBLE);
                    seekSounds.setEnabled(false);
                    // The higher and lower icons hide together with the slider, undoing the on
                    // branch's two setVisibility calls.
                    higher.setVisibility(View.INVISIBLE);
                    lower.setVisibility(View.INVISIBLE);
                }
    }
}
