/*
 * Toggles the looping sound tied to flag 35 of the activity when its icon is clicked. Every click
 * plays a quiet click sound and stops the current player. With the flag at 0, it reveals the
 * volume seek bar and the higher and lower buttons, tints the paper icon red and all other icons
 * white, and starts raw resource m_crincle1 on loop in the activity's static player. It then
 * leaves flag 35 as the only flag at 1. With the flag at 1, it whitens the paper icon, clears all
 * 44 flags and hides the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Each instance is bound to one icon and holds no state of its own; the flags in the activity
 * decide what each click does.
 */
class PaperSoundToggleListener implements View.OnClickListener {

    /**
     * Holds the click sound pool, the volume and the flags zvukOnOf1 to zvukOnOf44 shared by the
     * sound listeners.
     */
    final NewMainActivity activity;

    /**
     * Seek bar for volume, visible and enabled only while this sound is on.
     */
    final SeekBar seekSounds;

    /**
     * The higher and lower buttons plus one icon per sound. Paper is the icon this listener
     * highlights; every other icon is only reset to white.
     */
    final ImageView higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river,
            wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps,
            tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train,
            snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2,
            whisper3, whisper4;

    /**
     * Stores references only, in parameter order. All the views share the type ImageView, so a
     * caller that swaps two arguments compiles without error but recolours the wrong icon.
     */
    PaperSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower,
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
     * Chooses the branch from flag 35 as it was before the click. The stop call runs first in
     * every case, so a sound from another listener ends before this one starts.
     */
    @Override
    public void onClick(View view) {
        // Set only in the turn-on branch, where it carries the red highlight for the paper icon.
        int color;
        // Plays the loaded click once (loop 0) at normal rate 1 and priority 0, at volume 0.05 on
        // left and right.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        NewMainActivity.Re2MP(); //Останавливаем старый

        // Any value other than 0 or 1 matches neither branch, leaving the icons and controls as
        // they were after the stop.
        if (activity.zvukOnOf35 == 0) { //Включить звук 35
            // Enabled here as well because the off branch disables it.
            seekSounds.setVisibility(ImageView.VISIBLE); //SeekBar Плеер
            seekSounds.setEnabled(true);

            // These two buttons are shown and hidden together with the seek bar in both branches.
            higher.setVisibility(ImageView.VISIBLE); //Кнопка Higher
            lower.setVisibility(ImageView.VISIBLE); //Кнопка Lower

            // Multiplying by opaque white leaves every channel as it was (x * 255 / 255 = x), so
            // this removes a red highlight set by another sound's listener.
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
            // Multiplying by opaque red keeps the red channel and zeroes green and blue, so a
            // pixel (200, 150, 100) turns into (200, 0, 0).
            color = Color.RED;
            paper.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            // The pack icon is whitened too, which clears the highlight set by the listener that
            // uses flag 36.
            pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // Stored in the activity's static field, where the stop call finds it on the next
            // click.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_crincle1);

            // The activity's current volume, applied equally to both channels.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping restarts the file at its end, so it plays until a later click stops it.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // Every other flag is cleared so that exactly one flag, 35, is 1; the listener of any
            // other sound then reads its own flag as 0 and turns its sound on.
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
            activity.zvukOnOf35 = 1;

            // Flag 36 is the one the pack listener toggles; it is cleared like the rest, so the
            // pack icon's next click turns that sound on rather than off.
            activity.zvukOnOf36 = 0;
            activity.zvukOnOf37 = 0;
            activity.zvukOnOf38 = 0;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
        } else if (activity.zvukOnOf35 == 1) {     //Звук 35 включен
            // The turn-on branch already whitened the other icons, so only this one is reset here.
            paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY); //Красим кнопку в белый

            // A second stop call, after the one at the top of the method.
            NewMainActivity.Re2MP();

            // With every flag at 0, including 35, no sound counts as playing, and the next click
            // on this icon turns it back on.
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

            // Hidden and disabled because, after the stop, there is no playing sound for these
            // controls to adjust.
            seekSounds.setVisibility(ImageView.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(ImageView.INVISIBLE);
            lower.setVisibility(ImageView.INVISIBLE);

        }
    }
}
