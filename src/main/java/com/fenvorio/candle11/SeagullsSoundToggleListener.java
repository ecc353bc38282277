/*
 * Toggles a looping seagull sound and keeps the shared selection state in NewMainActivity in step.
 * Each click plays a short click sound and calls NewMainActivity.Re2MP, then branches on the
 * activity's zvukOnOf22 flag. At 0 it shows the volume controls, tints this tile red and the
 * others white, starts mPlayer2 on the seagull track, and leaves zvukOnOf22 as the only flag set
 * to 1. At 1 it clears this tile's tint, calls Re2MP again, sets every flag to 0 and hides the
 * volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Holds one final reference to each view it touches, all fixed at construction, so every click
 * acts on the same views. Its changing state is reached only through activity.
 */
class SeagullsSoundToggleListener implements View.OnClickListener {
    /**
     * Source of the shared state read and written on each click: sp with soundClick2, the volume
     * level, and the zvukOnOf1 to zvukOnOf44 flags.
     */
    final NewMainActivity activity;
    /**
     * Volume seek bar, shown and enabled by the on branch and hidden and disabled by the off
     * branch.
     */
    final SeekBar val$seekSounds;
    /**
     * val$higher and val$lower are made visible and invisible together with val$seekSounds, and
     * they are never tinted here.
     */
    final ImageView val$higher;
    final ImageView val$lower;
    /**
     * From val$less through val$whisper4 there are 44 tile icons. Every click that takes the on
     * branch sets a color filter on each of them.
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
    /**
     * This listener's own tile icon: the one icon given a red filter on the on branch, and the
     * only icon reset to white on the off branch.
     */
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
     * Copies each argument into its field in order. No argument is checked, so a null view shows
     * up only as a NullPointerException when onClick first reaches it.
     */
    SeagullsSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
        this.activity = activity;
        this.val$seekSounds = seekSounds;
        this.val$higher = higher;
        this.val$lower = lower;
        this.val$less = less;
        this.val$djunglii = djunglii;
        this.val$moree = moree;
        this.val$rekaa = rekaa;
        this.val$dojdd = dojdd;
        this.val$ogonn = ogonn;
        this.val$ocean_waves = ocean_waves;
        this.val$leaves = leaves;
        this.val$sea = sea;
        this.val$river = river;
        this.val$wind = wind;
        this.val$thunder_rain = thunder_rain;
        this.val$cat = cat;
        this.val$chicken = chicken;
        this.val$wolf = wolf;
        this.val$cuckoo = cuckoo;
        this.val$dogs = dogs;
        this.val$ducks = ducks;
        this.val$crickets = crickets;
        this.val$frogs = frogs;
        this.val$owl = owl;
        this.val$seagulls = seagulls;
        this.val$sheeps = sheeps;
        this.val$tit_morning = tit_morning;
        this.val$koto = koto;
        this.val$flute = flute;
        this.val$music_box = music_box;
        this.val$large_chimes = large_chimes;
        this.val$wind_chimes = wind_chimes;
        this.val$shakuhachi = shakuhachi;
        this.val$urban_traffic = urban_traffic;
        this.val$train = train;
        this.val$snow_steps = snow_steps;
        this.val$rain_sticks = rain_sticks;
        this.val$paper = paper;
        this.val$pack = pack;
        this.val$horse_carriage = horse_carriage;
        this.val$camp_fire2 = camp_fire2;
        this.val$camp_fire = camp_fire;
        this.val$box = box;
        this.val$whisper1 = whisper1;
        this.val$whisper2 = whisper2;
        this.val$whisper3 = whisper3;
        this.val$whisper4 = whisper4;
    }

	/**
	 * Runs on the UI thread for each click. zvukOnOf22 is read once, before any flag is written,
	 * so the branch depends only on the value that stood before this click. Any value other than 0
	 * or 1 leaves only the click sound and the Re2MP call.
	 */
	@Override
	public void onClick(View v) {
		float normalVolume = 0.05f;
        // normalVolume is passed as both volume arguments. This click sound plays on every click,
        // whichever branch follows.
        this.activity.sp.play(this.activity.soundClick2, normalVolume, normalVolume, 0, 0, 1.0f);
        // Called on every click before the flag is read, so it runs whether the sound is being
        // turned on or off.
        NewMainActivity.Re2MP();
        if (this.activity.zvukOnOf22 == 0) {
            // setEnabled(true) goes with VISIBLE so the seek bar takes touches again after the off
            // branch disabled it.
            this.val$seekSounds.setVisibility(View.VISIBLE);
            this.val$seekSounds.setEnabled(true);
            this.val$higher.setVisibility(View.VISIBLE);
            this.val$lower.setVisibility(View.VISIBLE);
            // Under MULTIPLY by white every channel is scaled by 1, so
            // each icon is shown in its own colors. This clears any highlight left by another
            // tile.
            this.val$less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MULTIPLY by red keeps the red channel and zeroes green
            // and blue, which marks this tile as the active one. Turning it off resets it to white.
            this.val$seagulls.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            this.val$sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            this.val$whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MediaPlayer.create returns a player that is already prepared, which is why start can
            // follow without a prepare call. The player is stored in the static
            // NewMainActivity.mPlayer2, so any other code using that field sees this instance. The
            // activity serves as the Context for opening R.raw.m_seaguls.
            NewMainActivity.mPlayer2 = MediaPlayer.create(this.activity, R.raw.m_seaguls);
            // activity.volume is applied to both channels. MediaPlayer.setVolume takes scalars
            // from 0.0 to 1.0.
            NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
            // With looping on, the track has no end of its own and plays until mPlayer2 is stopped
            // or released.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // Flags 1 to 44 are set to 0 except zvukOnOf22, which becomes 1. After this branch
            // exactly one of the 44 flags is 1. Example: a click with zvukOnOf22 at 0 leaves it at
            // 1, so the next click on this tile takes the off branch.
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
            this.activity.zvukOnOf22 = 1;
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
        } else if (this.activity.zvukOnOf22 == 1) {
            // Only this tile's tint is reset here. The other 43 icons are not touched on this
            // branch.
            this.val$seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // The second Re2MP call in the same click. On this path no new player is created, so
            // this is the last step touching playback.
            NewMainActivity.Re2MP();
            // All 44 flags end at 0, including zvukOnOf22. Example: a click with zvukOnOf22 at 1
            // leaves it at 0, so the next click takes the on branch again.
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
            // INVISIBLE hides the controls but keeps their space in the layout, so the views
            // around them do not shift. setEnabled(false) mirrors the setEnabled(true) of the on
            // branch.
            this.val$seekSounds.setVisibility(View.INVISIBLE);
            this.val$seekSounds.setEnabled(false);
            this.val$higher.setVisibility(View.INVISIBLE);
            this.val$lower.setVisibility(View.INVISIBLE);
        }
	}
}
