/*
 * Toggles one looping ambient sound, the owl, among 44 sound icons backed by one static
 * MediaPlayer on NewMainActivity. Each click plays a click sound, calls NewMainActivity.Re2MP(),
 * then branches on zvukOnOf21. At 0 it shows the volume slider and its two side icons, and tints
 * the owl icon red and the other 43 white. It then starts a looping player from R.raw.m_owl at
 * activity.volume and leaves zvukOnOf21 as the only one of the 44 flags set to 1. At 1 it resets
 * the owl icon, calls Re2MP() again, zeroes all 44 flags and hides and disables the slider and its
 * icons. The flags and player live on the activity, so they persist between clicks.
 */
package com.fenvorio.candle11;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class OwlSoundToggleListener implements View.OnClickListener {

    final NewMainActivity activity;
    /**
     * Volume slider: shown and enabled while the owl sound is on, hidden and disabled when it is
     * turned off.
     */
    final SeekBar seekSounds;
    /**
     * Icons beside the slider; their visibility is switched together with the slider's.
     */
    final ImageView higher;
    final ImageView lower;
    /**
     * Forty-four sound icons, from less through whisper4. A start tints owl red and every other
     * one white, which clears any tint left on them earlier.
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
     * Arguments are bound by position: seekSounds, higher and lower, then the 44 icons in field
     * order. The owl is the 21st icon, matching the zvukOnOf21 flag this listener toggles. Passing
     * the icons in another order tints the wrong one.
     */
    OwlSoundToggleListener(com.fenvorio.candle11.NewMainActivity activity, android.widget.SeekBar seekSounds, android.widget.ImageView higher, android.widget.ImageView lower, android.widget.ImageView less, android.widget.ImageView djunglii, android.widget.ImageView moree, android.widget.ImageView rekaa, android.widget.ImageView dojdd, android.widget.ImageView ogonn, android.widget.ImageView ocean_waves, android.widget.ImageView leaves, android.widget.ImageView sea, android.widget.ImageView river, android.widget.ImageView wind, android.widget.ImageView thunder_rain, android.widget.ImageView cat, android.widget.ImageView chicken, android.widget.ImageView wolf, android.widget.ImageView cuckoo, android.widget.ImageView dogs, android.widget.ImageView ducks, android.widget.ImageView crickets, android.widget.ImageView frogs, android.widget.ImageView owl, android.widget.ImageView seagulls, android.widget.ImageView sheeps, android.widget.ImageView tit_morning, android.widget.ImageView koto, android.widget.ImageView flute, android.widget.ImageView music_box, android.widget.ImageView large_chimes, android.widget.ImageView wind_chimes, android.widget.ImageView shakuhachi, android.widget.ImageView urban_traffic, android.widget.ImageView train, android.widget.ImageView snow_steps, android.widget.ImageView rain_sticks, android.widget.ImageView paper, android.widget.ImageView pack, android.widget.ImageView horse_carriage, android.widget.ImageView camp_fire2, android.widget.ImageView camp_fire, android.widget.ImageView box, android.widget.ImageView whisper1, android.widget.ImageView whisper2, android.widget.ImageView whisper3, android.widget.ImageView whisper4) {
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
    
    // Toggles the looping owl sound; starting it resets every other sound's flag.
    @Override
    public void onClick(android.view.View v) {
        // Click feedback at 5% volume on both channels, priority 0, played once at rate 1.0.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);
        // Called on every click before the flag test, and again in the off branch, so turning the
        // owl off runs it twice.
        com.fenvorio.candle11.NewMainActivity.Re2MP();
        // Only 0 starts the owl and only exactly 1 stops it. Any other value makes the click do
        // nothing beyond the two calls above.
        if (activity.zvukOnOf21 == 0)
        {
            // The slider and its icons appear once a sound starts. setEnabled lets the slider take
            // touches again after the off branch disabled it.
            seekSounds.setVisibility(android.view.View.VISIBLE);
            seekSounds.setEnabled(true);
            higher.setVisibility(android.view.View.VISIBLE);
            lower.setVisibility(android.view.View.VISIBLE);
            // MULTIPLY scales each icon pixel by the filter color divided by 255. WHITE
            // (255,255,255) leaves a pixel such as (200,150,100) unchanged, so this removes any
            // earlier tint.
            less.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            djunglii.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            moree.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rekaa.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dojdd.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ogonn.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ocean_waves.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            leaves.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sea.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            river.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            thunder_rain.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cat.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            chicken.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wolf.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cuckoo.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dogs.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ducks.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            crickets.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            frogs.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // RED (255,0,0) keeps only the red channel: the same pixel (200,150,100) becomes
            // (200,0,0), marking the owl as the active sound.
            owl.setColorFilter(android.graphics.Color.RED, PorterDuff.Mode.MULTIPLY);
            seagulls.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sheeps.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tit_morning.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            koto.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            flute.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            music_box.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            large_chimes.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind_chimes.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            shakuhachi.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            urban_traffic.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire2.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper1.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Stored in the static NewMainActivity.mPlayer2, so it is reachable from outside this
            // listener. MediaPlayer.create returns an already prepared player, so start can follow
            // without a prepare call.
            com.fenvorio.candle11.NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_owl);
            // The same activity.volume is used for left and right; MediaPlayer expects each in the
            // range 0.0 to 1.0.
            com.fenvorio.candle11.NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping means playback never completes by itself; it runs until other code stops or
            // releases mPlayer2.
            com.fenvorio.candle11.NewMainActivity.mPlayer2.setLooping(true);
            com.fenvorio.candle11.NewMainActivity.mPlayer2.start();
            // All 44 flags are rewritten on a start. Any sound that was marked on before is now
            // marked off, and its icon was already turned white above.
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
            // The only flag left at 1; it sends the next click on the owl to the off branch.
            activity.zvukOnOf21 = 1;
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
        else
        {
            // Turning off resets only the owl icon, because the start branch already left every
            // other icon white.
            if (activity.zvukOnOf21 == 1)
            {
                owl.setColorFilter(android.graphics.Color.WHITE, PorterDuff.Mode.MULTIPLY);
                com.fenvorio.candle11.NewMainActivity.Re2MP();
                // All 44 flags are cleared, not just zvukOnOf21, so afterwards no sound is marked
                // on and the next owl click starts it again.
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
                // Undoes what the start branch showed: the slider is hidden and stops taking
                // touches, and its two side icons disappear with it.
                seekSounds.setVisibility(android.view.View.INVISIBLE);
                seekSounds.setEnabled(false);
                higher.setVisibility(android.view.View.INVISIBLE);
                lower.setVisibility(android.view.View.INVISIBLE);
            }
        }
    }
}
