/*
 * Handles a tap on the train sound icon as an on/off toggle driven by the activity's zvukOnOf32
 * flag. Each tap first plays click feedback and calls NewMainActivity.Re2MP(). When the flag is 0,
 * it marks the train icon red and clears the tint on the other 43 icons. It also shows the volume
 * seek bar and its higher/lower arrows, starts the looping m_railway track in the shared static
 * mPlayer2, and sets flag 32 to 1 with every other flag at 0. When the flag is 1, it clears the
 * train tint, zeroes all 44 flags and hides the volume controls again.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class RailwayClickListener implements View.OnClickListener {
    /**
     * Holder of the shared state: the click sound id, the volume and the 44 zvukOnOf flags are
     * read from and written to this activity, so every change made in onClick persists there after
     * the call returns.
     */
    final NewMainActivity activity;
    /**
     * Volume seek bar; shown and enabled only while the train sound is selected, then hidden and
     * disabled again when it is turned off.
     */
    final SeekBar seekSounds;
    /**
     * Arrow icons that are shown and hidden together with the seek bar; this class changes nothing
     * about them but their visibility.
     */
    final ImageView higher;
    final ImageView lower;
    /**
     * First of 44 sound icons, from less through whisper4, that onClick tints with a multiply
     * color filter; train is the 32nd of them, the same position as the flag zvukOnOf32.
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
     * Only stores the references. Every icon parameter has the same ImageView type, so the
     * compiler can't catch two arguments passed in the wrong order, and such a swap would make
     * onClick tint the wrong icon.
     */
    RailwayClickListener(NewMainActivity newMainActivity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
        this.activity = newMainActivity;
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
     * Chooses its branch from the current value of zvukOnOf32. A value other than 0 or 1 matches
     * neither branch, so then only the click sound and Re2MP run and nothing else changes.
     */
    @Override
    public void onClick(View v) {
        // Click feedback runs on every tap, before the branch, so it sounds both when the train
        // sound is being turned on and when it is turned off.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Runs before mPlayer2 is reassigned by the create call below, so at this point the static
        // field still holds whatever player an earlier selection left in it.
        NewMainActivity.Re2MP();
        // Off state: select the train sound.
        if (this.activity.zvukOnOf32 == 0) {
            // Both calls are needed, because the off branch both hides and disables the seek bar;
            // making it visible alone would leave a disabled bar that ignores touches.
            this.seekSounds.setVisibility(View.VISIBLE);
            this.seekSounds.setEnabled(true);
            this.higher.setVisibility(View.VISIBLE);
            this.lower.setVisibility(View.VISIBLE);
            // Multiplying by white leaves every pixel as it is,
            // so these calls clear any earlier highlight rather than tint.
            this.less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Multiplying by red keeps only the red channel, so the
            // train icon alone is marked as the active sound.
            this.train.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            // The icons after train get the same white reset, so once this run of calls ends every
            // icon except train shows no tint.
            this.snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The new player is stored in a static field of NewMainActivity, not on this listener,
            // so it outlives this call and stays reachable through the class on later taps.
            NewMainActivity.mPlayer2 = MediaPlayer.create(this.activity, R.raw.m_railway);
            // The same activity.volume is passed for both channels, so the track starts at the
            // level the activity currently holds rather than at a fixed value.
            NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
            // Looping keeps the track playing until something outside this branch stops it;
            // without it the sound would end after one pass.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // The flags are written as one radio group: all 44 go to 0 except zvukOnOf32, which is
            // set to 1 further down, so after this branch exactly one flag is 1 and the next tap
            // here takes the off branch.
            this.activity.zvukOnOf1 = 0;
            this.activity.zvukOnOf2 = 0;
            this.activity.zvukOnOf3 = 0;
            this.activity.zvukOnOf4 = 0;
            this.activity.zvukOnOf5 = 0;
            this.activity.zvukOnOf6 = 0;
            this.activity.zvukOnOf7 = 0;
            this.activity.zvukOnOf8 = 0;
            this.activity.zvukOnOf9 = 0;
            this.activity.zvukOnOf10 = 0;
            this.activity.zvukOnOf11 = 0;
            this.activity.zvukOnOf12 = 0;
            this.activity.zvukOnOf13 = 0;
            this.activity.zvukOnOf14 = 0;
            this.activity.zvukOnOf15 = 0;
            this.activity.zvukOnOf16 = 0;
            this.activity.zvukOnOf17 = 0;
            this.activity.zvukOnOf18 = 0;
            this.activity.zvukOnOf19 = 0;
            this.activity.zvukOnOf20 = 0;
            this.activity.zvukOnOf21 = 0;
            this.activity.zvukOnOf22 = 0;
            this.activity.zvukOnOf23 = 0;
            this.activity.zvukOnOf24 = 0;
            this.activity.zvukOnOf25 = 0;
            this.activity.zvukOnOf26 = 0;
            this.activity.zvukOnOf27 = 0;
            this.activity.zvukOnOf28 = 0;
            this.activity.zvukOnOf29 = 0;
            this.activity.zvukOnOf30 = 0;
            this.activity.zvukOnOf31 = 0;
            this.activity.zvukOnOf32 = 1;
            this.activity.zvukOnOf33 = 0;
            this.activity.zvukOnOf34 = 0;
            this.activity.zvukOnOf35 = 0;
            this.activity.zvukOnOf36 = 0;
            this.activity.zvukOnOf37 = 0;
            this.activity.zvukOnOf38 = 0;
            this.activity.zvukOnOf39 = 0;
            this.activity.zvukOnOf40 = 0;
            this.activity.zvukOnOf41 = 0;
            this.activity.zvukOnOf42 = 0;
            this.activity.zvukOnOf43 = 0;
            this.activity.zvukOnOf44 = 0;
        } else if (this.activity.zvukOnOf32 == 1) {
            // Removes the red mark; a white multiply leaves the icon's pixels unchanged, as with
            // the other icons in the branch above.
            this.train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // Called a second time in this branch, now after the tint is cleared; nothing in this
            // branch creates or starts a player.
            NewMainActivity.Re2MP();
            // All 44 flags, zvukOnOf32 included, go to 0, so no sound is marked selected and the
            // next tap here takes the on branch again.
            this.activity.zvukOnOf1 = 0;
            this.activity.zvukOnOf2 = 0;
            this.activity.zvukOnOf3 = 0;
            this.activity.zvukOnOf4 = 0;
            this.activity.zvukOnOf5 = 0;
            this.activity.zvukOnOf6 = 0;
            this.activity.zvukOnOf7 = 0;
            this.activity.zvukOnOf8 = 0;
            this.activity.zvukOnOf9 = 0;
            this.activity.zvukOnOf10 = 0;
            this.activity.zvukOnOf11 = 0;
            this.activity.zvukOnOf12 = 0;
            this.activity.zvukOnOf13 = 0;
            this.activity.zvukOnOf14 = 0;
            this.activity.zvukOnOf15 = 0;
            this.activity.zvukOnOf16 = 0;
            this.activity.zvukOnOf17 = 0;
            this.activity.zvukOnOf18 = 0;
            this.activity.zvukOnOf19 = 0;
            this.activity.zvukOnOf20 = 0;
            this.activity.zvukOnOf21 = 0;
            this.activity.zvukOnOf22 = 0;
            this.activity.zvukOnOf23 = 0;
            this.activity.zvukOnOf24 = 0;
            this.activity.zvukOnOf25 = 0;
            this.activity.zvukOnOf26 = 0;
            this.activity.zvukOnOf27 = 0;
            this.activity.zvukOnOf28 = 0;
            this.activity.zvukOnOf29 = 0;
            this.activity.zvukOnOf30 = 0;
            this.activity.zvukOnOf31 = 0;
            this.activity.zvukOnOf32 = 0;
            this.activity.zvukOnOf33 = 0;
            this.activity.zvukOnOf34 = 0;
            this.activity.zvukOnOf35 = 0;
            this.activity.zvukOnOf36 = 0;
            this.activity.zvukOnOf37 = 0;
            this.activity.zvukOnOf38 = 0;
            this.activity.zvukOnOf39 = 0;
            this.activity.zvukOnOf40 = 0;
            this.activity.zvukOnOf41 = 0;
            this.activity.zvukOnOf42 = 0;
            this.activity.zvukOnOf43 = 0;
            this.activity.zvukOnOf44 = 0;
            // INVISIBLE rather than GONE keeps the layout space of the seek bar and arrows, so the
            // surrounding views don't shift when the controls hide; the on branch brings them back
            // and re-enables the bar.
            this.seekSounds.setVisibility(View.INVISIBLE);
            this.seekSounds.setEnabled(false);
            this.higher.setVisibility(View.INVISIBLE);
            this.lower.setVisibility(View.INVISIBLE);
        }
    }
}
