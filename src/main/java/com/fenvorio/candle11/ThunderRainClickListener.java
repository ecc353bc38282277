/*
 * Handles taps on the thunder rain button by switching a looping background track on or off and
 * updating the on/off flags held in NewMainActivity. Each click first plays a short click sample
 * and calls NewMainActivity.Re2MP, then branches on activity.zvukOnOf12. When that flag is 0, the
 * volume slider and its two buttons are shown, every sound icon except thunder_rain is reset to
 * its plain look, thunder_rain is tinted red, and a new looping player is stored in the static
 * NewMainActivity.mPlayer2. When the flag is 1, the icon is untinted, Re2MP runs again, all 44
 * flags return to 0 and the volume controls are hidden.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * The listener keeps no state of its own: all toggle state lives in the activity's zvukOnOf
 * fields, so every listener built on the same activity reads and writes the same flags.
 */
class ThunderRainClickListener implements View.OnClickListener {
    /**
     * Supplies the click sound, the current volume, the on/off flags and the Context used to
     * create the player.
     */
    private final NewMainActivity activity;
    /**
     * This listener shows and enables the slider when it starts the track, and hides and disables
     * it when it stops the track.
     */
    final SeekBar seekSounds;
    /**
     * higher and lower are only switched between visible and invisible, together with seekSounds;
     * they are never tinted here.
     */
    final ImageView higher;
    final ImageView lower;
    /**
     * less through whisper4 are the 44 sound icons; thunder_rain is twelfth in this order, the
     * same position as the zvukOnOf12 flag this listener toggles.
     */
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
     * The constructor only stores each argument and checks nothing, so a null view shows up as a
     * NullPointerException when onClick first uses it.
     */
    ThunderRainClickListener(final NewMainActivity activity, final SeekBar seekSounds, final ImageView higher, final ImageView lower, final ImageView less, final ImageView djunglii, final ImageView moree,
									final ImageView rekaa, final ImageView dojdd, final ImageView ogonn, final ImageView ocean_waves, final ImageView leaves, final ImageView sea,
									final ImageView river, final ImageView wind, final ImageView thunder_rain, final ImageView cat, final ImageView chicken,
									final ImageView wolf, final ImageView cuckoo, final ImageView dogs, final ImageView ducks, final ImageView crickets,
									final ImageView frogs, final ImageView owl, final ImageView seagulls, final ImageView sheeps, final ImageView tit_morning,
									final ImageView koto, final ImageView flute, final ImageView music_box, final ImageView large_chimes,
									final ImageView wind_chimes, final ImageView shakuhachi, final ImageView urban_traffic,
									final ImageView train, final ImageView snow_steps, final ImageView rain_sticks, final ImageView paper, final ImageView pack,
									final ImageView horse_carriage, final ImageView camp_fire2, final ImageView camp_fire, final ImageView box, final ImageView whisper1,
									final ImageView whisper2, final ImageView whisper3, final ImageView whisper4) {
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
    public void onClick(View view) {
        // Plays activity.soundClick2 through activity.sp with fixed 0.05 values for both channels;
        // it runs before the state check, so the tap is heard both when switching on and when
        // switching off.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float)0.05, 0, 0, 1);
        // This call runs on every click before the branch, so whatever Re2MP does happens before a
        // new player is created below.
        NewMainActivity.Re2MP();
        // Toggles the thunder rain track: on highlights its icon and loops it, off resets the controls
        if (activity.zvukOnOf12 == 0) {
            // Shows and enables the slider so the volume can be changed while the track plays.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);
            // A white MULTIPLY filter multiplies each channel by 255/255, so the icon looks
            // untinted; this clears a red highlight left on any other icon by an earlier
            // selection.
            less.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            rekaa.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            ocean_waves.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            river.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            // MULTIPLY with red keeps only the red channel. For example, a pixel of (200, 150,
            // 100) becomes (200, 0, 0), which marks this icon as the active one.
            thunder_rain.setColorFilter(Color.RED,Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            crickets.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            sheeps.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            tit_morning.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            koto.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            flute.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            music_box.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            whisper1.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            // Creates a fresh player for the raw resource each time the track is switched on and
            // stores it in the static field, replacing any earlier reference. MediaPlayer.create
            // returns null when it cannot prepare the resource, and the calls that follow would
            // then throw.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_thunder_rain);
            // Applies the activity's current volume to both channels; MediaPlayer takes scalar
            // values from 0.0 to 1.0.
            NewMainActivity.mPlayer2.setVolume(activity.volume,activity.volume);
            // Looping is set before start, so the track repeats until it is stopped instead of
            // ending after one pass.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // Every flag is written, not only zvukOnOf12. After this branch exactly one flag,
            // number 12, equals 1, and every other track's flag reads as off.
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
            activity.zvukOnOf12 = 1;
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
        } else if (activity.zvukOnOf12 == 1) {
            // Removes the red highlight that was set when the track started.
            thunder_rain.setColorFilter(Color.WHITE,Mode.MULTIPLY);
            // This is the second Re2MP call in the same click. This branch calls no MediaPlayer
            // method itself; Re2MP is its only call besides the view and flag updates.
            NewMainActivity.Re2MP();
            // Clears all 44 flags, including zvukOnOf12, so the next click takes the first branch
            // and starts the track again from a new player.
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
            // Hides and disables the slider and hides higher and lower, reversing what the first
            // branch showed. The slider therefore cannot be used until a track is switched on
            // again.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
