/*
 * Toggles the music box background sound from its button, sharing with NewMainActivity a row of 44
 * integer flags and a static player field. A tap plays the click feedback, calls
 * NewMainActivity.Re2MP and then branches on zvukOnOf27. From 0 it shows the volume slider with
 * its higher and lower views, tints this button red and the other 43 white, starts a looping
 * player in NewMainActivity.mPlayer2 and marks only zvukOnOf27 as 1. From 1 it turns the button
 * white again, zeroes every flag and hides the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Click listener for the 'music_box' sound button of NewMainActivity.
 */
class MusicBoxSoundToggleListener implements View.OnClickListener {
    /**
     * The slider and the higher and lower views only ever change visibility or enabled state here;
     * they are never tinted.
     */
    final SeekBar seekSounds;
    final NewMainActivity activity;
    /**
     * The 44 sound buttons; the first branch sets a filter on every one of them, and the second
     * branch only on music_box.
     */
    final ImageView higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves;
    final ImageView leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs;
    final ImageView ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute;
    final ImageView music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train;
    final ImageView snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire;
    final ImageView box, whisper1, whisper2, whisper3, whisper4;

    /**
     * Parameter order has to follow the field list: every view parameter is an ImageView, so a
     * swapped pair still compiles but the listener then recolours or hides the wrong button.
     * Nothing is checked for null; a null view fails only when onClick reaches it.
     */
    MusicBoxSoundToggleListener(NewMainActivity activity,
    final SeekBar seekSounds,
    final ImageView higher, final ImageView lower, final ImageView less, final ImageView djunglii, final ImageView moree,
    final ImageView rekaa, final ImageView dojdd, final ImageView ogonn, final ImageView ocean_waves,
    final ImageView leaves, final ImageView sea, final ImageView river, final ImageView wind, final ImageView thunder_rain,
    final ImageView cat, final ImageView chicken, final ImageView wolf, final ImageView cuckoo, final ImageView dogs,
    final ImageView ducks, final ImageView crickets, final ImageView frogs, final ImageView owl, final ImageView seagulls,
    final ImageView sheeps, final ImageView tit_morning, final ImageView koto, final ImageView flute,
    final ImageView music_box, final ImageView large_chimes, final ImageView wind_chimes,
    final ImageView shakuhachi, final ImageView urban_traffic, final ImageView train, final ImageView snow_steps,
    final ImageView rain_sticks, final ImageView paper, final ImageView pack, final ImageView horse_carriage,
    final ImageView camp_fire2, final ImageView camp_fire, final ImageView box,
    final ImageView whisper1, final ImageView whisper2, final ImageView whisper3, final ImageView whisper4
    )

    {
        this.activity = activity;
        this.seekSounds = seekSounds;
    this.higher = higher; this.lower = lower; this.less = less; this.djunglii = djunglii; this.moree = moree;
            this.rekaa = rekaa; this.dojdd = dojdd; this.ogonn = ogonn; this.ocean_waves = ocean_waves;
            this.leaves = leaves; this.sea = sea; this.river = river; this.wind = wind; this.thunder_rain = thunder_rain;
            this.cat = cat; this.chicken = chicken; this.wolf = wolf; this.cuckoo = cuckoo; this.dogs = dogs;
            this.ducks = ducks; this.crickets = crickets; this.frogs = frogs; this.owl = owl; this.seagulls = seagulls;
            this.sheeps = sheeps; this.tit_morning = tit_morning; this.koto = koto; this.flute = flute;
            this.music_box = music_box; this.large_chimes = large_chimes; this.wind_chimes = wind_chimes;
            this.shakuhachi = shakuhachi; this.urban_traffic = urban_traffic; this.train = train; this.snow_steps = snow_steps;
            this.rain_sticks = rain_sticks; this.paper = paper; this.pack = pack; this.horse_carriage = horse_carriage;
            this.camp_fire2 = camp_fire2; this.camp_fire = camp_fire; this.box = box;
            this.whisper1 = whisper1; this.whisper2 = whisper2; this.whisper3 = whisper3; this.whisper4 = whisper4;
    }

    /**
     * A trace from all flags at 0: the first tap starts the music box and leaves zvukOnOf27 at 1,
     * and the next tap leaves all flags at 0. If the morning birds listener was on, this
     * listener's first branch sets its flag zvukOnOf24 to 0, so that listener's next tap starts
     * its sound again instead of turning it off. Flag values other than 0 or 1 match neither
     * branch.
     */
    @Override
    public void onClick(View view) {
        // Played before the flag test, so every tap gets the click, even one that matches neither
        // branch.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        // Called before the flag is read, and so before mPlayer2 is replaced in the first branch.
        NewMainActivity.Re2MP();
        // The flag becomes 1 only after the player below has been started, so 0 here leads to
        // starting it.
        if (activity.zvukOnOf27 == 0) {

            // The volume controls are shown and the slider enabled only on the way on.
            seekSounds.setVisibility(View.VISIBLE);
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // MULTIPLY with white scales every channel by 1, leaving the icon's own colours, so
            // (200, 150, 100) stays (200, 150, 100); setting all 44 clears a red tint left by any
            // other listener.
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
            // MULTIPLY with red keeps the red channel and zeroes green and blue, so (200, 150,
            // 100) becomes (200, 0, 0), marking this button as the sound that is on.
            music_box.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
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

            // Overwrites the static player field shared by the activity class. MediaPlayer.create
            // returns a prepared player, or null when creation fails; null would make the next
            // line throw a NullPointerException.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_music_box);
            // Both channels get the same activity.volume, read here once as playback begins.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // With looping on, the track starts over at its end instead of finishing.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // All 44 flags are assigned, so after this block zvukOnOf27 is the only flag at 1 and
            // every other sound is marked off.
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
            activity.zvukOnOf27 = 1;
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

        } else if (activity.zvukOnOf27 == 1) {

            // Only this button's tint is reset; the other 43 buttons keep their current filter.
            music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This is the tap's second Re2MP call; the first ran before the branch.
            NewMainActivity.Re2MP();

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

            // Hides and disables what the first branch showed, so no volume slider remains while
            // this sound is toggled off.
            seekSounds.setVisibility(View.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }

    }
    

}
