/*
 * Turns the wolves loop on or off when its icon is tapped, using the flag zvukOnOf15 on
 * NewMainActivity as the on/off state. While the flag is 0, a tap shows the volume controls, tints
 * the wolf icon red and the other 43 icons white, starts a looping player for the wolves clip in
 * the static NewMainActivity.mPlayer2, and sets flag 15 as the only flag at 1. While the flag is
 * 1, a tap untints the wolf icon, clears every flag and hides the controls. Colors are written as
 * ARGB hex literals instead of Color constants, and the two branches form an if/else-if pair, so
 * one tap runs at most one of them.
 */
package com.fenvorio.candle11;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Click handler for the wolf icon. It keeps only final, private view references, and its on/off
 * state lives in activity.zvukOnOf15.
 */
class WolfSoundToggleClickListener implements View.OnClickListener {
    /**
     * Shared owner of the flags zvukOnOf1 to zvukOnOf44, the volume value and the click sample in
     * sp. Each tap reads and writes them here.
     */
    private final NewMainActivity activity;
    /**
     * Volume slider. It is visible and enabled only after a tap that starts the wolves loop, until
     * a tap that stops it.
     */
    private final SeekBar seekSounds;
    /**
     * higher and lower follow the slider's visibility in both branches and are never tinted.
     */
    private final ImageView higher;
    private final ImageView lower;
    /**
     * The 44 sound icons from less to whisper4. Wolf is the 15th, matching the flag zvukOnOf15.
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
    /**
     * The only icon set to red on start here, and the only one set back to white on stop.
     */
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
     * Stores each reference in the field of the same name. All icons share one type, so argument
     * order at the call site decides which icon gets the red tint.
     */
    WolfSoundToggleClickListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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
        // The (float) casts turn the double literal 0.05 into the float the call takes, giving the
        // same volume as 0.05F on both channels. The click sample plays on every tap, before the
        // flag is checked.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1.0f);
        // Called on every tap before the branch, so it runs before a new player is assigned on the
        // on path.
        NewMainActivity.Re2MP();

        // Flag 0 means off, so this tap starts the loop. Any value other than 0 or 1 skips both
        // branches, leaving only the click and Re2MP.
        if (activity.zvukOnOf15 == 0) {
            // wolfs ON
            seekSounds.setVisibility(View.VISIBLE);
            // Enabling the slider matters along with making it visible: the off path disabled it,
            // so it ignores touches until this runs.
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // 0xFFFFFFFF is opaque white. Multiplying by it leaves every channel as it was, so a
            // pixel (200,150,90) stays (200,150,90), and any earlier red tint on this icon is
            // cleared.
            less.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            djunglii.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            moree.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            rekaa.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            dojdd.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            ogonn.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            ocean_waves.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            leaves.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            sea.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            river.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            wind.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            thunder_rain.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            cat.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            chicken.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            // 0xFFFF0000 is opaque red. Under MULTIPLY it keeps only the red channel, so
            // (200,150,90) becomes (200,0,0), marking wolf as the selected sound.
            wolf.setColorFilter(0xFFFF0000, PorterDuff.Mode.MULTIPLY);
            cuckoo.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            dogs.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            ducks.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            crickets.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            frogs.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            owl.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            seagulls.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            sheeps.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            tit_morning.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            koto.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            flute.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            music_box.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            large_chimes.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            wind_chimes.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            shakuhachi.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            urban_traffic.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            camp_fire2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            whisper1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);

            // Creates a new, already prepared player for the wolves clip and replaces the
            // reference held in the static mPlayer2. Any code that reads mPlayer2 afterwards sees
            // this instance.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_wolfs);
            // One activity.volume value is used for both channels. MediaPlayer takes volumes from
            // 0.0 to 1.0.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping is switched on before start, so the clip plays again from the beginning each
            // time it ends.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // All 44 flags are rewritten here, so any sound marked on before this tap is marked
            // off and only flag 15 ends at 1.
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
            // Setting flag 15 to 1 mid-method does not trigger the off path in the same tap,
            // because that path is an else-if branch, not a separate if.
            activity.zvukOnOf15 = 1;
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
        } else if (activity.zvukOnOf15 == 1) {
            // wolfs OFF
            wolf.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
            // Re2MP runs again here, after the call at the top of onClick, before the flags are
            // cleared.
            NewMainActivity.Re2MP();
            // Every flag ends at 0, so the next tap on this icon finds flag 15 at 0 and takes the
            // on branch again.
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

            // The controls are hidden after the flags are cleared. View.INVISIBLE keeps their
            // layout space, so nothing shifts, and disabling the slider stops it from taking
            // touches while hidden.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
