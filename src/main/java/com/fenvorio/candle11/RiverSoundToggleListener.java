package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Click handler that turns one sound on or off. zvukOnOf4 holds its state: 0 is off, 1 is on.
 */
class RiverSoundToggleListener implements View.OnClickListener {
	final /* synthetic */ ImageView val$higher;
	final /* synthetic */ ImageView val$lower;
	final /* synthetic */ ImageView val$less;
	final /* synthetic */ ImageView val$djunglii;
	final /* synthetic */ ImageView val$moree;
	final /* synthetic */ ImageView val$rekaa;
	final /* synthetic */ ImageView val$dojdd;
	final /* synthetic */ ImageView val$ogonn;
	final /* synthetic */ ImageView val$ocean_waves;
	final /* synthetic */ ImageView val$leaves;
	final /* synthetic */ ImageView val$sea;
	final /* synthetic */ ImageView val$river;
	final /* synthetic */ ImageView val$wind;
	final /* synthetic */ ImageView val$thunder_rain;
	final /* synthetic */ ImageView val$cat;
	final /* synthetic */ ImageView val$chicken;
	final /* synthetic */ ImageView val$wolf;
	final /* synthetic */ ImageView val$cuckoo;
	final /* synthetic */ ImageView val$dogs;
	final /* synthetic */ ImageView val$ducks;
	final /* synthetic */ ImageView val$crickets;
	final /* synthetic */ ImageView val$frogs;
	final /* synthetic */ ImageView val$owl;
	final /* synthetic */ ImageView val$seagulls;
	final /* synthetic */ ImageView val$sheeps;
	final /* synthetic */ ImageView val$tit_morning;
	final /* synthetic */ ImageView val$koto;
	final /* synthetic */ ImageView val$flute;
	final /* synthetic */ ImageView val$music_box;
	final /* synthetic */ ImageView val$large_chimes;
	final /* synthetic */ ImageView val$wind_chimes;
	final /* synthetic */ ImageView val$shakuhachi;
	final /* synthetic */ ImageView val$urban_traffic;
	final /* synthetic */ ImageView val$train;
	final /* synthetic */ ImageView val$snow_steps;
	final /* synthetic */ ImageView val$rain_sticks;
	final /* synthetic */ ImageView val$paper;
	final /* synthetic */ ImageView val$pack;
	final /* synthetic */ ImageView val$horse_carriage;
	final /* synthetic */ ImageView val$camp_fire2;
	final /* synthetic */ ImageView val$camp_fire;
	final /* synthetic */ ImageView val$box;
	final /* synthetic */ ImageView val$whisper1;
	final /* synthetic */ ImageView val$whisper2;
	final /* synthetic */ ImageView val$whisper3;
	final /* synthetic */ ImageView val$whisper4;
	final /* synthetic */ NewMainActivity this$0;
	final /* synthetic */ SeekBar val$seekSounds;

	/**
	 * The seek bar and all images are captured once here, and every click works on these same
	 * views.
	 */
	RiverSoundToggleListener(NewMainActivity this$0, SeekBar val$seekSounds, ImageView val$higher, ImageView val$lower, ImageView val$less, ImageView val$djunglii, ImageView val$moree, ImageView val$rekaa, ImageView val$dojdd, ImageView val$ogonn, ImageView val$ocean_waves, ImageView val$leaves, ImageView val$sea, ImageView val$river, ImageView val$wind, ImageView val$thunder_rain, ImageView val$cat, ImageView val$chicken, ImageView val$wolf, ImageView val$cuckoo, ImageView val$dogs, ImageView val$ducks, ImageView val$crickets, ImageView val$frogs, ImageView val$owl, ImageView val$seagulls, ImageView val$sheeps, ImageView val$tit_morning, ImageView val$koto, ImageView val$flute, ImageView val$music_box, ImageView val$large_chimes, ImageView val$wind_chimes, ImageView val$shakuhachi, ImageView val$urban_traffic, ImageView val$train, ImageView val$snow_steps, ImageView val$rain_sticks, ImageView val$paper, ImageView val$pack, ImageView val$horse_carriage, ImageView val$camp_fire2, ImageView val$camp_fire, ImageView val$box, ImageView val$whisper1, ImageView val$whisper2, ImageView val$whisper3, ImageView val$whisper4) {
		this.this$0 = this$0;
		this.val$seekSounds = val$seekSounds;
		this.val$higher = val$higher;
		this.val$lower = val$lower;
		this.val$less = val$less;
		this.val$djunglii = val$djunglii;
		this.val$moree = val$moree;
		this.val$rekaa = val$rekaa;
		this.val$dojdd = val$dojdd;
		this.val$ogonn = val$ogonn;
		this.val$ocean_waves = val$ocean_waves;
		this.val$leaves = val$leaves;
		this.val$sea = val$sea;
		this.val$river = val$river;
		this.val$wind = val$wind;
		this.val$thunder_rain = val$thunder_rain;
		this.val$cat = val$cat;
		this.val$chicken = val$chicken;
		this.val$wolf = val$wolf;
		this.val$cuckoo = val$cuckoo;
		this.val$dogs = val$dogs;
		this.val$ducks = val$ducks;
		this.val$crickets = val$crickets;
		this.val$frogs = val$frogs;
		this.val$owl = val$owl;
		this.val$seagulls = val$seagulls;
		this.val$sheeps = val$sheeps;
		this.val$tit_morning = val$tit_morning;
		this.val$koto = val$koto;
		this.val$flute = val$flute;
		this.val$music_box = val$music_box;
		this.val$large_chimes = val$large_chimes;
		this.val$wind_chimes = val$wind_chimes;
		this.val$shakuhachi = val$shakuhachi;
		this.val$urban_traffic = val$urban_traffic;
		this.val$train = val$train;
		this.val$snow_steps = val$snow_steps;
		this.val$rain_sticks = val$rain_sticks;
		this.val$paper = val$paper;
		this.val$pack = val$pack;
		this.val$horse_carriage = val$horse_carriage;
		this.val$camp_fire2 = val$camp_fire2;
		this.val$camp_fire = val$camp_fire;
		this.val$box = val$box;
		this.val$whisper1 = val$whisper1;
		this.val$whisper2 = val$whisper2;
		this.val$whisper3 = val$whisper3;
		this.val$whisper4 = val$whisper4;
	}

	@Override
	public void onClick(View arg0) {
		// Plays the click sound at 0.05 on both channels, priority 0, no loop, rate 1. It runs on
		// every click, before the branch is chosen.
		this$0.sp.play(this$0.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
		// Runs on every click, before the state check, so it happens whether the sound is being
		// turned on or off.
		NewMainActivity.Re2MP();
		// A value other than 0 or 1 matches neither branch. The click then only plays the click
		// sound and calls Re2MP.
		if (this$0.zvukOnOf4 == 0) {
			// The seek bar and the higher/lower images are visible only while this sound is on.
			// The off branch hides and disables them again.
			val$seekSounds.setVisibility(View.VISIBLE);
			val$seekSounds.setEnabled(true);
			val$higher.setVisibility(View.VISIBLE);
			val$lower.setVisibility(View.VISIBLE);
			// MULTIPLY with white leaves the image colours unchanged, so each of these lines
			// clears an earlier tint. After this block only val$rekaa is tinted.
			val$less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			// This is the only view tinted red. The off branch resets it to white, so change both
			// places together.
			val$rekaa.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
			val$dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			val$whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			// create returns a player that is already prepared, which is why start is called
			// without prepare.
			NewMainActivity.mPlayer2 = MediaPlayer.create(this$0, R.raw.m_river);
			// Uses the activity's volume on both channels. Looping keeps the sound playing until
			// something stops it.
			NewMainActivity.mPlayer2.setVolume(this$0.volume, this$0.volume);
			NewMainActivity.mPlayer2.setLooping(true);
			NewMainActivity.mPlayer2.start();
			// After this block only zvukOnOf4 is 1. Every other flag reads as off, so their next
			// click takes their own "on" path.
			this$0.zvukOnOf1 = 0;
			this$0.zvukOnOf2 = 0;
			this$0.zvukOnOf3 = 0;
			this$0.zvukOnOf4 = 1;
			this$0.zvukOnOf5 = 0;
			this$0.zvukOnOf6 = 0;
			this$0.zvukOnOf7 = 0;
			this$0.zvukOnOf8 = 0;
			this$0.zvukOnOf9 = 0;
			this$0.zvukOnOf10 = 0;
			this$0.zvukOnOf11 = 0;
			this$0.zvukOnOf12 = 0;
			this$0.zvukOnOf13 = 0;
			this$0.zvukOnOf14 = 0;
			this$0.zvukOnOf15 = 0;
			this$0.zvukOnOf16 = 0;
			this$0.zvukOnOf17 = 0;
			this$0.zvukOnOf18 = 0;
			this$0.zvukOnOf19 = 0;
			this$0.zvukOnOf20 = 0;
			this$0.zvukOnOf21 = 0;
			this$0.zvukOnOf22 = 0;
			this$0.zvukOnOf23 = 0;
			this$0.zvukOnOf24 = 0;
			this$0.zvukOnOf25 = 0;
			this$0.zvukOnOf26 = 0;
			this$0.zvukOnOf27 = 0;
			this$0.zvukOnOf28 = 0;
			this$0.zvukOnOf29 = 0;
			this$0.zvukOnOf30 = 0;
			this$0.zvukOnOf31 = 0;
			this$0.zvukOnOf32 = 0;
			this$0.zvukOnOf33 = 0;
			this$0.zvukOnOf34 = 0;
			this$0.zvukOnOf35 = 0;
			this$0.zvukOnOf36 = 0;
			this$0.zvukOnOf37 = 0;
			this$0.zvukOnOf38 = 0;
			this$0.zvukOnOf39 = 0;
			this$0.zvukOnOf40 = 0;
			this$0.zvukOnOf41 = 0;
			this$0.zvukOnOf42 = 0;
			this$0.zvukOnOf43 = 0;
			this$0.zvukOnOf44 = 0;
		} else if (this$0.zvukOnOf4 == 1) {
			// Only val$rekaa is reset here. The other images were already set to white when this
			// sound was turned on.
			val$rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
			// This is the second Re2MP call on this path, after the one at the top of onClick.
			NewMainActivity.Re2MP();
			// All flags end at 0, so nothing reads as on, and the next click on this image takes
			// the on branch again.
			this$0.zvukOnOf1 = 0;
			this$0.zvukOnOf2 = 0;
			this$0.zvukOnOf3 = 0;
			this$0.zvukOnOf4 = 0;
			this$0.zvukOnOf5 = 0;
			this$0.zvukOnOf6 = 0;
			this$0.zvukOnOf7 = 0;
			this$0.zvukOnOf8 = 0;
			this$0.zvukOnOf9 = 0;
			this$0.zvukOnOf10 = 0;
			this$0.zvukOnOf11 = 0;
			this$0.zvukOnOf12 = 0;
			this$0.zvukOnOf13 = 0;
			this$0.zvukOnOf14 = 0;
			this$0.zvukOnOf15 = 0;
			this$0.zvukOnOf16 = 0;
			this$0.zvukOnOf17 = 0;
			this$0.zvukOnOf18 = 0;
			this$0.zvukOnOf19 = 0;
			this$0.zvukOnOf20 = 0;
			this$0.zvukOnOf21 = 0;
			this$0.zvukOnOf22 = 0;
			this$0.zvukOnOf23 = 0;
			this$0.zvukOnOf24 = 0;
			this$0.zvukOnOf25 = 0;
			this$0.zvukOnOf26 = 0;
			this$0.zvukOnOf27 = 0;
			this$0.zvukOnOf28 = 0;
			this$0.zvukOnOf29 = 0;
			this$0.zvukOnOf30 = 0;
			this$0.zvukOnOf31 = 0;
			this$0.zvukOnOf32 = 0;
			this$0.zvukOnOf33 = 0;
			this$0.zvukOnOf34 = 0;
			this$0.zvukOnOf35 = 0;
			this$0.zvukOnOf36 = 0;
			this$0.zvukOnOf37 = 0;
			this$0.zvukOnOf38 = 0;
			this$0.zvukOnOf39 = 0;
			this$0.zvukOnOf40 = 0;
			this$0.zvukOnOf41 = 0;
			this$0.zvukOnOf42 = 0;
			this$0.zvukOnOf43 = 0;
			this$0.zvukOnOf44 = 0;
			// Hidden and disabled to match the on branch, which shows and enables them.
			val$seekSounds.setVisibility(View.INVISIBLE);
			val$seekSounds.setEnabled(false);
			val$higher.setVisibility(View.INVISIBLE);
			val$lower.setVisibility(View.INVISIBLE);
		}

	}
}
