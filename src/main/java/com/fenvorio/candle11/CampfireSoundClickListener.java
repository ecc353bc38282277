/*
 * Handles taps on the campfire sound button as an on/off toggle driven by the activity's
 * zvukOnOf38 flag. Each tap first plays a short click through the activity's sound pool and calls
 * activity.Re2MP(); the flag then picks one of two branches. Starting shows the volume seek bar
 * and the higher and lower controls, tints camp_fire2 red and every other icon white, creates and
 * loops a MediaPlayer for the campfire track in the activity's static mPlayer2 field, and sets
 * every other zvukOnOf flag to 0. Stopping reverses the tint, the flags and the controls. All
 * on/off state lives in the activity; the listener only keeps the views it was built with.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class CampfireSoundClickListener implements View.OnClickListener {
    /**
     * Read for its sound pool, click sound id, volume and zvukOnOf flags, and written back to
     * through those flags and the static mPlayer2 field, so this listener and the activity share
     * one copy of the toggle state.
     */
    private final NewMainActivity activity;
    /**
     * Shown and enabled only while the campfire sound is on, and hidden and disabled again when it
     * is turned off.
     */
    private final SeekBar seekSounds;
    /**
     * Every icon whose tint this listener resets; higher and lower are only shown or hidden, never
     * tinted.
     */
    private final ImageView higher, lower, less, djunglii, moree,
            rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind,
            thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs,
            owl, seagulls, sheeps, tit_morning, koto, flute, music_box,
            large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks,
            paper, pack, horse_carriage, camp_fire2, camp_fire, whisper1, whisper2, whisper3, whisper4, box;

    /**
     * Every parameter after seekSounds is an ImageView, so arguments are matched only by position;
     * box comes before whisper1 to whisper4 here even though the field list puts it last, and a
     * swapped argument would tint or toggle the wrong view without any error.
     */
    CampfireSoundClickListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii,
                               ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn,
                               ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind,
                               ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf,
                               ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs,
                               ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning,
                               ImageView koto, ImageView flute, ImageView music_box,
                               ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic,
                               ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper,
                               ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire,
                               ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4)
    {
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
        // Assigned by name, so the differing parameter and field order does not matter inside the
        // constructor.
        this.box = box;
        this.whisper1 = whisper1;
        this.whisper2 = whisper2;
        this.whisper3 = whisper3;
        this.whisper4 = whisper4;
    }

    @Override
    public void onClick(View view) {
        // The click plays at 0.05 on both channels with priority 0, no loop (0) and normal rate
        // (1f), before either branch runs, so every tap is audible even when zvukOnOf38 is neither
        // 0 nor 1 and no branch is taken.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);
        // Runs on every tap before the flag is read, so the branch below sees whatever state Re2MP
        // leaves behind.
        activity.Re2MP();

        // Toggles the campfire sound: start it (highlighted red) or stop it
        if (activity.zvukOnOf38 == 0) {

            // Visibility and enabled state are set together so the seek bar can neither be seen
            // while inactive nor dragged while hidden.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);

            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // With PorterDuff MULTIPLY, a white filter multiplies each channel by one and leaves
            // the icon's colours as drawn, so this resets any highlight another sound button may
            // have left.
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
            wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Multiplying by red keeps only the red channel, which marks the campfire icon as the
            // active sound; it is the only icon given a colour other than white.
            camp_fire2.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The new player is stored in the activity's static field, replacing whatever
            // reference mPlayer2 held before this tap.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_campfire2);
            // The same activity.volume is applied to the left and right channels, so the track
            // starts at the level the activity currently holds.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);

            // Looping is set before start so the track repeats from the first play onward rather
            // than stopping at its end.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // All flags are written in one pass so that afterwards only zvukOnOf38 is 1; for
            // example, if zvukOnOf5 was 1 before this tap, it ends as 0 and zvukOnOf38 as 1.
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
            // Setting this flag to 1 is what sends the next tap into the stop branch below.
            activity.zvukOnOf38 = 1;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
        } else if (activity.zvukOnOf38 == 1) {
            // Only camp_fire2 needs resetting here, because the start branch left every other icon
            // white.
            camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Re2MP is called a second time in this branch, after the one made at the top of
            // onClick.
            activity.Re2MP();
            // Every flag, zvukOnOf38 included, ends as 0, so the next tap takes the start branch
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
            // Hidden and disabled together, mirroring the start branch, so no volume control stays
            // usable once the sound is off.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);

            // The higher and lower controls follow the seek bar and are hidden with it.
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
