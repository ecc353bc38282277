/*
 * Turns one looping background sound on or off each time its icon is clicked, and keeps the sound
 * picker on screen in step with that choice. The listener holds the activity, the volume slider,
 * two helper icons and 44 sound icons. Each click plays a short click sample, calls Re2MP, then
 * reads the activity's zvukOnOf2 flag to pick a branch. Starting resets every icon's tint, marks
 * its own icon red, puts a new looping player for R.raw.m_forest2 into the static
 * NewMainActivity.mPlayer2, and leaves zvukOnOf2 as the only flag set to 1. Stopping clears its
 * tint and all 44 flags and hides the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class JungleSoundToggleListener implements View.OnClickListener {

    /**
     * Shared state that every click reads and writes: sp and soundClick2 for the click sample,
     * volume for the new player, and the 44 zvukOnOf flags that record which sound is marked on.
     */
    final NewMainActivity mainActivity;
    /**
     * Volume slider. The start branch shows and enables it, and the stop branch hides and disables
     * it.
     */
    final SeekBar seekSounds;

    /**
     * Shown and hidden together with seekSounds, in both branches.
     */
    final ImageView higher;
    final ImageView lower;
    //Sounds
    //Basic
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
    //animals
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
    //melodies
    final ImageView koto;
    final ImageView flute;
    final ImageView music_box;
    final ImageView large_chimes;
    final ImageView wind_chimes;
    final ImageView shakuhachi;
    //urban
    final ImageView urban_traffic;
    final ImageView train;
    final ImageView snow_steps;
    final ImageView rain_sticks;
    final ImageView paper;
    final ImageView pack;
    //misc
    final ImageView horse_carriage;
    final ImageView camp_fire2;
    final ImageView camp_fire;
    final ImageView box;
    final ImageView whisper1;
    final ImageView whisper2;
    final ImageView whisper3;
    final ImageView whisper4;

    /**
     * Only stores references. All 44 icon parameters share one type, so callers must pass them in
     * exactly this order: a swapped pair still compiles but tints or resets the wrong icon.
     */
    JungleSoundToggleListener(NewMainActivity mainActivity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
        this.mainActivity = mainActivity;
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

    // Toggles the forest sound: starts it and highlights its icon, or stops it and hides the volume controls
    @Override
    public void onClick(View v) {
        // Runs on every click, before the flag is checked, so the click is heard whichever branch
        // follows; both volume arguments are 0.05 and the rate is 1.
        mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1);
        // Called before the flag is read, on both the start and stop paths, so whatever it does to
        // the shared player happens before case 0 assigns a new one.
        NewMainActivity.Re2MP();
        // zvukOnOf2 is this sound's flag: 0 starts the sound and 1 stops it. Any other value
        // matches neither case, so the click only plays the sample and calls Re2MP.
        switch (mainActivity.zvukOnOf2) {
            case 0:
                // Reveals the slider and the higher/lower icons so the level of the sound about to
                // start can be changed.
                seekSounds.setVisibility(View.VISIBLE);
                seekSounds.setEnabled(true);
                higher.setVisibility(View.VISIBLE);
                lower.setVisibility(View.VISIBLE);
                // MULTIPLY with opaque white multiplies each channel by 1 and leaves an icon as
                // drawn. Resetting every other icon this way removes the red mark from whichever
                // sound was chosen before.
                less.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
                // MULTIPLY with opaque red keeps the red channel and zeroes green and blue. A
                // white pixel (255,255,255) becomes (255,0,0) and a grey one (128,128,128) becomes
                // (128,0,0), which marks djunglii as the chosen sound.
                djunglii.setColorFilter(0xFFFF0000, PorterDuff.Mode.MULTIPLY);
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
                wolf.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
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

                // MediaPlayer.create returns a player that is already prepared, so start() can
                // follow with no prepare() call. The result goes into a static field that
                // KotoSoundToggleListener also assigns, so that field refers to only one player at
                // a time.
                NewMainActivity.mPlayer2 = MediaPlayer.create(mainActivity, R.raw.m_forest2);
                // The same activity.volume goes to the left and right channels, so the sound
                // starts at whatever level is stored there at the moment of the click.
                NewMainActivity.mPlayer2.setVolume( mainActivity.volume, mainActivity.volume);
                // With looping on, the sound plays until a later click ends it. Nothing here
                // resets zvukOnOf2 when playback finishes, so without looping the flag would still
                // read 1 after a single pass.
                NewMainActivity.mPlayer2.setLooping(true);
                NewMainActivity.mPlayer2.start();

                // Only zvukOnOf2 ends at 1. Clearing the other 43 flags makes any sound that was
                // marked on read as off, which matches the icon reset above.
                mainActivity.zvukOnOf1 = 0;
                mainActivity.zvukOnOf2 = 1;
                mainActivity.zvukOnOf3 = 0;
                mainActivity.zvukOnOf4 = 0;
                mainActivity.zvukOnOf5 = 0;
                mainActivity.zvukOnOf6 = 0;
                mainActivity.zvukOnOf7 = 0;
                mainActivity.zvukOnOf8 = 0;
                mainActivity.zvukOnOf9 = 0;
                mainActivity.zvukOnOf10 = 0;
                mainActivity.zvukOnOf11 = 0;
                mainActivity.zvukOnOf12 = 0;
                mainActivity.zvukOnOf13 = 0;
                mainActivity.zvukOnOf14 = 0;
                mainActivity.zvukOnOf15 = 0;
                mainActivity.zvukOnOf16 = 0;
                mainActivity.zvukOnOf17 = 0;
                mainActivity.zvukOnOf18 = 0;
                mainActivity.zvukOnOf19 = 0;
                mainActivity.zvukOnOf20 = 0;
                mainActivity.zvukOnOf21 = 0;
                mainActivity.zvukOnOf22 = 0;
                mainActivity.zvukOnOf23 = 0;
                mainActivity.zvukOnOf24 = 0;
                mainActivity.zvukOnOf25 = 0;
                mainActivity.zvukOnOf26 = 0;
                mainActivity.zvukOnOf27 = 0;
                mainActivity.zvukOnOf28 = 0;
                mainActivity.zvukOnOf29 = 0;
                mainActivity.zvukOnOf30 = 0;
                mainActivity.zvukOnOf31 = 0;
                mainActivity.zvukOnOf32 = 0;
                mainActivity.zvukOnOf33 = 0;
                mainActivity.zvukOnOf34 = 0;
                mainActivity.zvukOnOf35 = 0;
                mainActivity.zvukOnOf36 = 0;
                mainActivity.zvukOnOf37 = 0;
                mainActivity.zvukOnOf38 = 0;
                mainActivity.zvukOnOf39 = 0;
                mainActivity.zvukOnOf40 = 0;
                mainActivity.zvukOnOf41 = 0;
                mainActivity.zvukOnOf42 = 0;
                mainActivity.zvukOnOf43 = 0;
                mainActivity.zvukOnOf44 = 0;
                break;
            case 1:
                // Only this icon's red tint is removed. The other icons keep whatever filter they
                // already have.
                djunglii.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
                // This path creates no player, so unlike case 0 nothing is assigned to mPlayer2
                // after this call.
                NewMainActivity.Re2MP();
                // All 44 flags end at 0, zvukOnOf2 included, so the next click on this icon takes
                // case 0 and starts the sound again.
                mainActivity.zvukOnOf1 = 0;
                mainActivity.zvukOnOf2 = 0;
                mainActivity.zvukOnOf3 = 0;
                mainActivity.zvukOnOf4 = 0;
                mainActivity.zvukOnOf5 = 0;
                mainActivity.zvukOnOf6 = 0;
                mainActivity.zvukOnOf7 = 0;
                mainActivity.zvukOnOf8 = 0;
                mainActivity.zvukOnOf9 = 0;
                mainActivity.zvukOnOf10 = 0;
                mainActivity.zvukOnOf11 = 0;
                mainActivity.zvukOnOf12 = 0;
                mainActivity.zvukOnOf13 = 0;
                mainActivity.zvukOnOf14 = 0;
                mainActivity.zvukOnOf15 = 0;
                mainActivity.zvukOnOf16 = 0;
                mainActivity.zvukOnOf17 = 0;
                mainActivity.zvukOnOf18 = 0;
                mainActivity.zvukOnOf19 = 0;
                mainActivity.zvukOnOf20 = 0;
                mainActivity.zvukOnOf21 = 0;
                mainActivity.zvukOnOf22 = 0;
                mainActivity.zvukOnOf23 = 0;
                mainActivity.zvukOnOf24 = 0;
                mainActivity.zvukOnOf25 = 0;
                mainActivity.zvukOnOf26 = 0;
                mainActivity.zvukOnOf27 = 0;
                mainActivity.zvukOnOf28 = 0;
                mainActivity.zvukOnOf29 = 0;
                mainActivity.zvukOnOf30 = 0;
                mainActivity.zvukOnOf31 = 0;
                mainActivity.zvukOnOf32 = 0;
                mainActivity.zvukOnOf33 = 0;
                mainActivity.zvukOnOf34 = 0;
                mainActivity.zvukOnOf35 = 0;
                mainActivity.zvukOnOf36 = 0;
                mainActivity.zvukOnOf37 = 0;
                mainActivity.zvukOnOf38 = 0;
                mainActivity.zvukOnOf39 = 0;
                mainActivity.zvukOnOf40 = 0;
                mainActivity.zvukOnOf41 = 0;
                mainActivity.zvukOnOf42 = 0;
                mainActivity.zvukOnOf43 = 0;
                mainActivity.zvukOnOf44 = 0;
                // The slider is hidden and also disabled, so it takes no input until a later start
                // makes it visible and enabled again.
                seekSounds.setVisibility(View.INVISIBLE);
                seekSounds.setEnabled(false);
                higher.setVisibility(View.INVISIBLE);
                lower.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
