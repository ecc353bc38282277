/*
 * Turns the dogs ambient sound on or off from one icon, following the same steps as the crickets
 * listener but with flag index 17, the dogs icon and the m_dogs track. State lives in the
 * activity: the static player slot mPlayer2, the static Re2MP method, the volume and the flags
 * zvukOnOf1 to zvukOnOf44. A click plays a click sound, calls Re2MP and branches on zvukOnOf17. On
 * 0, it starts a new looping player, shows the volume controls, tints dogs red and every other
 * icon white, and leaves only flag 17 set. On 1, it resets the dogs tint, zeroes every flag and
 * hides the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.SeekBar;

class DogsSoundToggleListener implements OnClickListener {
    /**
     * Gives access to the click sound pool, the volume and the flags; the player and Re2MP are
     * reached statically through the class instead.
     */
    final NewMainActivity activity;
    /**
     * Volume seek bar; made visible and enabled on turn-on, and invisible and disabled on
     * turn-off.
     */
    final SeekBar val$seekSounds;
    /**
     * higher and lower follow the seek bar's visibility but are never enabled or disabled here.
     */
    final ImageView val$higher;
    final ImageView val$lower;
    /**
     * From here on come the 44 sound icons, dogs among them; each gets a tint when dogs starts.
     */
    final ImageView val$less;
    final ImageView val$djunglii;
    final ImageView val$moree;
    final ImageView val$rekaa;
    final ImageView val$dojdd;
    final ImageView val$ogonn;
    final ImageView val$ocean_waves;
    final ImageView val$leaves;
    final ImageView val$sea;
    final ImageView val$river;
    final ImageView val$wind;
    final ImageView val$thunder_rain;
    final ImageView val$cat;
    final ImageView val$chicken;
    final ImageView val$wolf;
    final ImageView val$cuckoo;
    final ImageView val$dogs;
    final ImageView val$ducks;
    final ImageView val$crickets;
    final ImageView val$frogs;
    final ImageView val$owl;
    final ImageView val$seagulls;
    final ImageView val$sheeps;
    final ImageView val$tit_morning;
    final ImageView val$koto;
    final ImageView val$flute;
    final ImageView val$music_box;
    final ImageView val$large_chimes;
    final ImageView val$wind_chimes;
    final ImageView val$shakuhachi;
    final ImageView val$urban_traffic;
    final ImageView val$train;
    final ImageView val$snow_steps;
    final ImageView val$rain_sticks;
    final ImageView val$paper;
    final ImageView val$pack;
    final ImageView val$horse_carriage;
    final ImageView val$camp_fire2;
    final ImageView val$camp_fire;
    final ImageView val$box;
    final ImageView val$whisper1;
    final ImageView val$whisper2;
    final ImageView val$whisper3;
    final ImageView val$whisper4;

    /**
     * Arguments are positional: seekBar first, then imageView and imageView2 as higher and lower,
     * then imageView3 to imageView46 as the 44 sound icons in the field order above. That makes
     * imageView19 the dogs icon, and a swapped argument would make the listener tint or hide the
     * wrong view.
     */
    DogsSoundToggleListener(NewMainActivity activity, SeekBar seekBar, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29, ImageView imageView30, ImageView imageView31, ImageView imageView32, ImageView imageView33, ImageView imageView34, ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView38, ImageView imageView39, ImageView imageView40, ImageView imageView41, ImageView imageView42, ImageView imageView43, ImageView imageView44, ImageView imageView45, ImageView imageView46) {
        this.activity = activity;
        this.val$seekSounds = seekBar;
        this.val$higher = imageView;
        this.val$lower = imageView2;
        this.val$less = imageView3;
        this.val$djunglii = imageView4;
        this.val$moree = imageView5;
        this.val$rekaa = imageView6;
        this.val$dojdd = imageView7;
        this.val$ogonn = imageView8;
        this.val$ocean_waves = imageView9;
        this.val$leaves = imageView10;
        this.val$sea = imageView11;
        this.val$river = imageView12;
        this.val$wind = imageView13;
        this.val$thunder_rain = imageView14;
        this.val$cat = imageView15;
        this.val$chicken = imageView16;
        this.val$wolf = imageView17;
        this.val$cuckoo = imageView18;
        this.val$dogs = imageView19;
        this.val$ducks = imageView20;
        this.val$crickets = imageView21;
        this.val$frogs = imageView22;
        this.val$owl = imageView23;
        this.val$seagulls = imageView24;
        this.val$sheeps = imageView25;
        this.val$tit_morning = imageView26;
        this.val$koto = imageView27;
        this.val$flute = imageView28;
        this.val$music_box = imageView29;
        this.val$large_chimes = imageView30;
        this.val$wind_chimes = imageView31;
        this.val$shakuhachi = imageView32;
        this.val$urban_traffic = imageView33;
        this.val$train = imageView34;
        this.val$snow_steps = imageView35;
        this.val$rain_sticks = imageView36;
        this.val$paper = imageView37;
        this.val$pack = imageView38;
        this.val$horse_carriage = imageView39;
        this.val$camp_fire2 = imageView40;
        this.val$camp_fire = imageView41;
        this.val$box = imageView42;
        this.val$whisper1 = imageView43;
        this.val$whisper2 = imageView44;
        this.val$whisper3 = imageView45;
        this.val$whisper4 = imageView46;
    }

    /**
     * There are two paths keyed on zvukOnOf17, each ending with a return; a flag value other than
     * 0 or 1 falls through after only the click sound and Re2MP.
     */
    public void onClick(View v) {
        // SoundPool.play at volume 0.05 left and right, priority 0, loop 0 (play once) and rate
        // 1.0.
        this.activity.sp.play(this.activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        // Called before mPlayer2 is read or replaced, so its effect on the shared player comes
        // before the new create call on the turn-on path.
        NewMainActivity.Re2MP();
        // 0 means dogs is not marked as playing, so this click starts it.
        if (this.activity.zvukOnOf17 == 0) {
            // The volume controls appear when a sound starts, as the crickets listener also does
            // when it starts.
            this.val$seekSounds.setVisibility(View.VISIBLE);
            this.val$seekSounds.setEnabled(true);
            this.val$higher.setVisibility(View.VISIBLE);
            // lower appears with higher, and both stay visible until a turn-off path hides them.
            this.val$lower.setVisibility(View.VISIBLE);
            // MULTIPLY by white leaves every pixel
            // unchanged. This clears any highlight left on another sound's icon, so only one icon
            // stands out at a time.
            this.val$less.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$djunglii.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$moree.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$rekaa.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$dojdd.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$ogonn.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$ocean_waves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$leaves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$sea.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$river.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$wind.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$thunder_rain.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$cat.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$chicken.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$wolf.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$cuckoo.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // MULTIPLY by red keeps each pixel's red channel and
            // zeroes green and blue, which marks dogs as the active sound.
            this.val$dogs.setColorFilter(Color.RED, Mode.MULTIPLY);
            // Every icon after dogs also goes back to white, so the tints are consistent whichever
            // sound was lit before.
            this.val$ducks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$crickets.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$frogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$owl.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$seagulls.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$sheeps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$tit_morning.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$koto.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$flute.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$music_box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$large_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$wind_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$shakuhachi.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$urban_traffic.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$train.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$snow_steps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$rain_sticks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$paper.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$pack.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$horse_carriage.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$camp_fire2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$camp_fire.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$whisper1.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$whisper2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$whisper3.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            this.val$whisper4.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // A fresh player for the dogs track is stored in the static slot; the volume and
            // looping calls that follow act on this new object.
            NewMainActivity.mPlayer2 = MediaPlayer.create(this.activity, R.raw.m_dogs);
            // Volume is copied from the activity once at start, with the same value for left and
            // right.
            NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
            // Looping means the track never ends on its own.
            NewMainActivity.mPlayer2.setLooping(true);
            // start comes after setVolume and setLooping, so playback begins already looping at
            // the chosen volume.
            NewMainActivity.mPlayer2.start();
            // All 44 flags are rewritten so that afterwards exactly one is 1, the dogs flag at
            // index 17; for example, if crickets (19) was 1 before, it is 0 now.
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
            // Flag 17 is the one value this listener reads to pick its branch; the crickets
            // listener uses 19 the same way.
            this.activity.zvukOnOf17 = 1;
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
            return;
        } else if (this.activity.zvukOnOf17 == 1) {
            // Only the dogs icon is reset to white; the other icons keep whatever tint they have.
            this.val$dogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            NewMainActivity.Re2MP();
            // Every flag is cleared, including 17, so the next click on this icon takes the
            // turn-on path again.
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
            // The volume controls are hidden and the seek bar disabled, since no sound is marked
            // as playing any more.
            this.val$seekSounds.setVisibility(View.INVISIBLE);
            this.val$seekSounds.setEnabled(false);
            this.val$higher.setVisibility(View.INVISIBLE);
            this.val$lower.setVisibility(View.INVISIBLE);
            return;
        }
    }
}
