/*
 * Turns the whisper1 sound on or off, using state kept on the shared NewMainActivity. Each click
 * plays a short tick, calls NewMainActivity.Re2MP, then reads zvukOnOf41. At 0 it shows the volume
 * slider and the higher and lower icons, tints whisper1 red and every other icon white, and loops
 * m_whisper1 in the static NewMainActivity.mPlayer2. At 1 it untints whisper1 and hides those
 * controls. Both branches rewrite all 44 zvukOnOf flags, so after either branch at most one of
 * them is 1.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class Whisper1SoundToggleListener implements View.OnClickListener {
    /**
     * Holds all the state this listener reads and writes: sp with its soundClick2 id, the volume
     * level and the zvukOnOf flags. The looping player itself sits in the static
     * NewMainActivity.mPlayer2, which every toggle shares.
     */
    final NewMainActivity activity;


    /**
     * The 44 sound icons plus the higher and lower controls. The on branch repaints all 44, so
     * after it no icon but whisper1 keeps a red tint.
     */
    final  ImageView camp_fire,camp_fire2,horse_carriage,
            urban_traffic,train,pack,paper,rain_sticks,snow_steps,
            large_chimes, wind_chimes, tit_morning, koto, flute, music_box, shakuhachi, ogonn, dojdd, thunder_rain,rekaa,sea,ocean_waves,wind,river,leaves, box,
            cat, frogs, owl, ducks, dogs, wolf, moree, djunglii, less, whisper1,whisper2,whisper3,whisper4,chicken,cuckoo,crickets,seagulls,sheeps,higher,lower;

    /**
     * Volume slider, passed in as stew. This listener shows and enables it in the on branch and
     * hides and disables it in the off branch.
     */
    final SeekBar seekSounds;

    /**
     * All 46 ImageView parameters share one type, so the caller must pass them in exactly this
     * order; a swapped pair still compiles but tints or hides the wrong view. The icon order
     * matters beyond this class: counting from less, after stew, higher and lower, whisper1 is the
     * 41st icon and owns flag zvukOnOf41. In the same way, whisper4 is 44th with zvukOnOf44 and
     * wind_chimes is 29th with zvukOnOf29.
     */
    Whisper1SoundToggleListener(NewMainActivity activity,
                        SeekBar stew, ImageView higher, ImageView lower, ImageView less,
                        ImageView djunglii, ImageView moree, ImageView rekaa,
                        ImageView dojdd, ImageView ogonn, ImageView ocean_waves,
                        ImageView leaves, ImageView sea, ImageView river, ImageView wind,
                        ImageView thunder_rain, ImageView cat, ImageView chicken,
                        ImageView wolf, ImageView cuckoo, ImageView dogs,
                        ImageView ducks, ImageView crickets, ImageView frogs,
                        ImageView owl, ImageView seagulls, ImageView sheeps,
                        ImageView tit_morning, ImageView koto, ImageView flute,
                        ImageView music_box, ImageView large_chimes,
                        ImageView wind_chimes, ImageView shakuhachi,
                        ImageView urban_traffic, ImageView train, ImageView snow_steps,
                        ImageView rain_sticks, ImageView paper, ImageView pack,
                        ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire,
                        ImageView box, ImageView whisper1, ImageView whisper2,
                        ImageView whisper3, ImageView whisper4) {
        this.activity = activity;
        this.seekSounds = stew;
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
     * Runs on the UI thread for each click on the view this listener is attached to. The
     * zvukOnOf41 flag alone decides whether the click switches the sound on or off.
     */
    @Override
    public void onClick(View view) {
        // The tick plays before any state check, so it still sounds when zvukOnOf41 holds a value
        // other than 0 or 1 and neither branch runs.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1);
        // Called before either branch, so in the on branch it runs before mPlayer2 is reassigned
        // to the new player below.
        NewMainActivity.Re2MP();

        // 0 means whisper1 is off, and this branch switches it on. For example, after an off click
        // here all flags are 0, so the next click lands in this branch.
        if (activity.zvukOnOf41 == 0){
            // The slider is both shown and enabled, because the off branch also disables it;
            // setting it visible alone would leave it unable to take input.
            seekSounds.setVisibility(View.VISIBLE);seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);
            // MULTIPLY with WHITE multiplies each channel by 255/255 = 1, so a pixel (200, 150,
            // 100) stays (200, 150, 100). This clears any red tint left on the other icons.
            less.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            rekaa.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ocean_waves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            river.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            crickets.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            sheeps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            tit_morning.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            koto.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            flute.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            music_box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // MULTIPLY with RED keeps the red channel and zeroes green and blue, so (200, 150,
            // 100) becomes (200, 0, 0). Alpha is 255 in both colours, so transparency is
            // unchanged.
            whisper1.setColorFilter(Color.RED, Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // A new player is created on every on click and stored in the static field, replacing
            // the reference that was there before.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_whisper1);
            // The level is read from activity.volume once, at this point, and used for both the
            // left and right channels.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping is set before start, so the track repeats from its first pass until the
            // player is stopped.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // Every other flag is cleared so only this selection counts as on.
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
            // This is the only flag set to 1, and it is what sends the next click on this toggle
            // to the off branch.
            activity.zvukOnOf41 = 1;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
        }
        else if(activity.zvukOnOf41 == 1){
            // Only whisper1 needs resetting. The on branch left every other icon white, and the
            // whisper4 and wind chimes toggles also repaint whisper1 white and clear zvukOnOf41
            // when they switch on.
            whisper1.setColorFilter(Color.WHITE, Mode.MULTIPLY);

            // Re2MP is called a second time here, after the call at the top of onClick; nothing
            // between the two calls creates a player.
            NewMainActivity.Re2MP();
            // All flags, zvukOnOf41 included, go to 0, so the next click on this toggle takes the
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
            // INVISIBLE keeps the slider's layout space, unlike GONE, so the views around it do
            // not move. The on branch reverses both of these calls.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);

            // The higher and lower icons are hidden along with the slider, just as the on branch
            // shows all three together.
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);

        }
    }
}
