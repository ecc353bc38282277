/*
 * Toggles one looping background sound when its icon is clicked, using flag 36 in the activity as
 * the on/off state. Each click plays a short click sound and stops the current player first. If
 * the flag was 0, it shows the volume seek bar and the arrow buttons, tints every icon white
 * except this one red, starts raw resource m_crincle2 on loop, and leaves flag 36 as the only flag
 * at 1. If the flag was 1, it whitens the icon, clears all flags and hides the volume controls.
 * The activity's static player and its flag fields are the state shared with the other sound
 * listeners.
 */
package com.fenvorio.candle11;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class PackSoundSelectListener implements View.OnClickListener {
	/**
	 * Owner of the shared state: the click sound pool, the volume, the flags zvukOnOf1 to
	 * zvukOnOf44 and the player stop method.
	 */
	final NewMainActivity activity;

	/**
	 * Volume seek bar, shown and enabled only while this sound is selected.
	 */
	final SeekBar seekSounds;
	/**
	 * Together with lower, the buttons that are shown and hidden along with the seek bar.
	 */
	final ImageView higher;
	final ImageView lower;
	/**
	 * From here down, one icon per selectable sound; all of them get a white tint when this sound
	 * turns on, so only one icon stays highlighted.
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
	final ImageView wolf	;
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
	/**
	 * Icon of the sound this listener controls; it is the only one tinted red, and the only one
	 * whitened on turn-off.
	 */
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
	 * Only stores the references. Every view parameter is an ImageView, so arguments passed in the
	 * wrong order still compile and would tint or hide the wrong icon.
	 */
	PackSoundSelectListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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
	 * Chooses on or off from the flag's value before the click; the stop call runs in both cases,
	 * so turning on always replaces whatever another sound was playing.
	 */
	@Override
	public void onClick(View v) {

		// SoundPool play at volume 0.05 on both channels, priority 0, loop 0 (plays once) and rate
		// 1 (normal speed).
		activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
		//сперва останавливаю текущий звук и реинициализирую MP
		activity.Re2MP();

		// If the flag holds a value other than 0 or 1, neither branch runs, and the click only
		// stops the current sound.
		if (activity.zvukOnOf36==0) {

			// The seek bar is enabled as well as shown, because the off branch disables it.
			seekSounds.setVisibility(View.VISIBLE);
			seekSounds.setEnabled(true);
			higher.setVisibility(View.VISIBLE);
			lower.setVisibility(View.VISIBLE);

			// MULTIPLY with opaque white scales each channel by 255/255, so the icon keeps its own
			// colours; this clears a red tint left by another sound.
			less.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			djunglii.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			moree.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			rekaa.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			dojdd.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			ogonn.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			ocean_waves.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			leaves.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			sea.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			river.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			wind.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			thunder_rain.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			cat.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			chicken.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			wolf.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			cuckoo.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			dogs.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			ducks.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			crickets.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			frogs.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			owl.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			seagulls.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			sheeps.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			tit_morning.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			koto.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			flute.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			music_box.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			large_chimes.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			wind_chimes.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			shakuhachi.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			urban_traffic.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			train.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			snow_steps.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			rain_sticks.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			paper.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			// Opaque red multiplies green and blue by 0, so a pixel (200, 150, 100) becomes (200,
			// 0, 0), marking this sound as the active one.
			pack.setColorFilter(0xffff0000, PorterDuff.Mode.MULTIPLY);
			horse_carriage.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			camp_fire2.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			camp_fire.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			box.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			whisper1.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			whisper2.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			whisper3.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			whisper4.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);

			// The new player goes into the static field, so the stop method and the other
			// listeners can reach it on the next click.
			NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_crincle2);
			// Uses the activity's current volume for both the left and right channels.
			NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
			// Looping keeps the sound playing until a later click stops it.
			NewMainActivity.mPlayer2.setLooping (true);
			NewMainActivity.mPlayer2.start();

			// All flags are cleared and only flag 36 is set to 1, so another listener sees its own
			// flag at 0 and turns its sound on instead of off.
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
			activity.zvukOnOf36 = 1;
			activity.zvukOnOf37 = 0;
			activity.zvukOnOf38 = 0;
			activity.zvukOnOf39 = 0;
			activity.zvukOnOf40 = 0;
			activity.zvukOnOf41 = 0;
			activity.zvukOnOf42 = 0;
			activity.zvukOnOf43 = 0;
			activity.zvukOnOf44 = 0;

		} else if (activity.zvukOnOf36==1) {

			// Only this icon needs whitening, since turning on already whitened all the others.
			pack.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
			// Stops the player again, after the stop at the top of the method.
			activity.Re2MP();

			// Clearing every flag, flag 36 included, leaves no sound marked active, so the next
			// click on any icon turns its sound on.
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

			// Hidden and disabled because no sound is playing for the seek bar to control.
			seekSounds.setVisibility(View.INVISIBLE);
			seekSounds.setEnabled(false);
			higher.setVisibility(View.INVISIBLE);
			lower.setVisibility(View.INVISIBLE);
		}

	}
}
