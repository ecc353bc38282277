/*
 * Turns one looping background sound on or off each time a view is clicked, keeping the on/off
 * state in integer flags on NewMainActivity rather than in this object. The activity's fields
 * zvukOnOf1 to zvukOnOf44 mark which sound is selected, and zvukOnOf33 decides which branch runs
 * here. Switching on clears every other flag, tints only the snow_steps icon red, shows the volume
 * seek bar with its higher/lower icons, and loops the m_snow raw resource in the static
 * NewMainActivity.mPlayer2. Switching off restores the icon tint, zeroes all flags and hides the
 * controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Holds only final view references captured at construction, so the same icon set and seek bar are
 * recoloured on every click; all mutable state lives in the activity and its static player.
 */
class SnowSoundToggleListener implements View.OnClickListener {
	/**
	 * Shared state holder: supplies the click sample, the volume, the per-sound flags, and the
	 * context used to create the MediaPlayer.
	 */
	final NewMainActivity activity;
	/**
	 * Made visible and enabled only while this sound is on, and hidden and disabled again when it
	 * is switched off.
	 */
	final SeekBar seekSounds;
	/**
	 * higher and lower are shown and hidden together with seekSounds, never separately.
	 */
	final ImageView higher;
	final ImageView lower;
	/**
	 * The icons from less to whisper4 are the whole selectable set; each is reset to a white tint
	 * when this sound starts, so any earlier selection's highlight disappears.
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
	 * No argument is checked, so a null view is only noticed as a NullPointerException on the
	 * first click that reaches it.
	 */
	SnowSoundToggleListener(final NewMainActivity activity, final SeekBar seekSounds, final ImageView higher, final ImageView lower, final ImageView less, final ImageView djunglii, final ImageView moree, final ImageView rekaa, final ImageView dojdd, final ImageView ogonn, final ImageView ocean_waves, final ImageView leaves, final ImageView sea, final ImageView river, final ImageView wind, final ImageView thunder_rain, final ImageView cat, final ImageView chicken, final ImageView wolf, final ImageView cuckoo, final ImageView dogs, final ImageView ducks, final ImageView crickets, final ImageView frogs, final ImageView owl, final ImageView seagulls, final ImageView sheeps, final ImageView tit_morning, final ImageView koto, final ImageView flute, final ImageView music_box, final ImageView large_chimes, final ImageView wind_chimes, final ImageView shakuhachi, final ImageView urban_traffic, final ImageView train, final ImageView snow_steps, final ImageView rain_sticks, final ImageView paper, final ImageView pack, final ImageView horse_carriage, final ImageView camp_fire2, final ImageView camp_fire, final ImageView box, final ImageView whisper1, final ImageView whisper2, final ImageView whisper3, final ImageView whisper4) {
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

	// Toggles the snow steps sound: starts it (highlighting its icon) or stops it.
	@Override
	public void onClick(View view) {
		// The click feedback plays before either branch runs, so it also plays when zvukOnOf33
		// holds a value other than 0 or 1 and nothing else changes.
		activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, (float) 1);
		// Runs on every click before the flag is read, so whatever it does to the shared player
		// has already happened before a new player is assigned below.
		NewMainActivity.Re2MP();

		// Example: with zvukOnOf33 at 0 and zvukOnOf5 at 1, this branch sets zvukOnOf5 to 0 and
		// zvukOnOf33 to 1, turning the earlier selection off; the next click finds 1 and takes the
		// else branch.
		if (activity.zvukOnOf33 == 0) {
			seekSounds.setVisibility(View.VISIBLE);
			seekSounds.setEnabled(true);
			higher.setVisibility(View.VISIBLE);
			lower.setVisibility(View.VISIBLE);

			// MULTIPLY with white multiplies every colour channel by one, leaving the icon's
			// drawable unchanged; this is how the listener clears a highlight.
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
			// MULTIPLY with red keeps the red channel and zeroes green and blue, so this one icon
			// stands out as the active sound.
			snow_steps.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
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

			// The new player replaces the static reference for the whole activity, so any later
			// code that touches mPlayer2 sees this sound.
			NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_snow);
			// The same activity.volume value goes to both channels, so playback starts at whatever
			// level the activity currently holds.
			NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
			// Looping is set before start so playback repeats from the first pass onward.
			NewMainActivity.mPlayer2.setLooping(true);
			NewMainActivity.mPlayer2.start();

			// Every flag is rewritten here, not just the previously active one, so at most one of
			// the 44 flags is 1 after this branch.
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
			// Set only after playback has started, so the flag marks this sound as on only once
			// its player is running.
			activity.zvukOnOf33 = 1;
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

		} else if (activity.zvukOnOf33 == 1) {
			// Only the snow_steps icon needs resetting here, because the on branch already left
			// every other icon white.
			snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

			// Called a second time in this branch, after the call at the top of onClick and before
			// the flags are cleared.
			NewMainActivity.Re2MP();
			// Clearing all 44 flags, not just zvukOnOf33, leaves no sound marked as selected, so
			// the next click on any sound's listener takes its own on branch.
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

			// INVISIBLE rather than GONE keeps the seek bar's and arrows' layout space reserved,
			// and disabling it stops input while it is hidden.
			seekSounds.setVisibility(View.INVISIBLE);
			seekSounds.setEnabled(false);
			higher.setVisibility(View.INVISIBLE);
			lower.setVisibility(View.INVISIBLE);
		}
	}
}
