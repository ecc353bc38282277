/*
 * Turns the crickets ambient sound on or off from one icon, using state held in the activity: the
 * looping player in mPlayer2, the volume, and the flags zvukOnOf1 to zvukOnOf44, of which index 19
 * belongs to crickets. Each click plays a click sound, calls Re2MP, then branches on zvukOnOf19.
 * Turning on reveals the volume seek bar and its two side icons, tints every other sound icon
 * white and crickets red, starts a new looping player and leaves only flag 19 at 1. Turning off
 * resets the crickets tint, zeroes all flags and hides the volume controls.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class CricketsSoundToggleClickListener implements View.OnClickListener {
	/**
	 * Shared activity state: the click sound pool, the static player slot mPlayer2, the volume and
	 * the on/off flags zvukOnOf1 to zvukOnOf44.
	 */
	NewMainActivity mainActivity;
	/**
	 * Volume seek bar, shown and enabled only on the turn-on path and hidden and disabled on the
	 * turn-off path.
	 */
	SeekBar seekSounds;
	/**
	 * higher and lower are shown and hidden together with the seek bar.
	 */
	ImageView higher;
	ImageView lower;
	/**
	 * The remaining fields are the 44 sound icons, crickets included; all but crickets get a white
	 * tint when crickets starts.
	 */
	ImageView less;
	ImageView djunglii;
	ImageView moree;
	ImageView rekaa;
	ImageView dojdd;
	ImageView ogonn;
	ImageView ocean_waves;
	ImageView leaves;
	ImageView sea;
	ImageView river;
	ImageView wind;
	ImageView thunder_rain;
	ImageView cat;
	ImageView chicken;
	ImageView wolf;
	ImageView cuckoo;
	ImageView dogs;
	ImageView ducks;
	ImageView crickets;
	ImageView frogs;
	ImageView owl;
	ImageView seagulls;
	ImageView sheeps;
	ImageView tit_morning;
	ImageView koto;
	ImageView flute;
	ImageView music_box;
	ImageView large_chimes;
	ImageView wind_chimes;
	ImageView shakuhachi;
	ImageView urban_traffic;
	ImageView train;
	ImageView snow_steps;
	ImageView rain_sticks;
	ImageView paper;
	ImageView pack;
	ImageView horse_carriage;
	ImageView camp_fire2;
	ImageView camp_fire;
	ImageView box;
	ImageView whisper1;
	ImageView whisper2;
	ImageView whisper3;
	ImageView whisper4;

	/**
	 * Only stores references. Callers must pass the 46 ImageViews (higher, lower and the 44 sound
	 * icons) in this exact parameter order, because each is assigned to the field of the same
	 * name; a swapped argument would tint or reset the wrong icon.
	 */
	CricketsSoundToggleClickListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4)
	{
		this.mainActivity = activity;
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
		this.wind_chimes =wind_chimes;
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

	// Toggles the crickets sound; starting it marks crickets as the only active sound.
	@Override
	public void onClick(View v) {
		// Click feedback at 0.05 on both channels, priority 0, no loop and normal rate; it plays
		// on every click regardless of the flag.
		mainActivity.sp.play(mainActivity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);
		// Re2MP runs before the flag test, so whatever it does to the shared player happens before
		// mPlayer2 is reassigned below, and it also runs on a turn-off click.
		mainActivity.Re2MP();

		// Only 0 and 1 are handled; any other value of zvukOnOf19 leaves everything after Re2MP
		// untouched.
		if (mainActivity.zvukOnOf19 == 0) {

			seekSounds.setVisibility(View.VISIBLE);
			seekSounds.setEnabled(true);
			higher.setVisibility(View.VISIBLE);
			lower.setVisibility(View.VISIBLE);

			// Multiplying by white keeps each pixel as it is: a pixel (120, 200, 80) times (255,
			// 255, 255)/255 stays (120, 200, 80). This drops any red highlight that another
			// sound's listener set.
			less.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			djunglii.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			moree.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			rekaa.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			dojdd.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			ogonn.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			ocean_waves.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			leaves.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			sea.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			river.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			wind.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			thunder_rain.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			cat.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			chicken.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			wolf.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			cuckoo.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			dogs.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			ducks.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			// Multiplying by red (255, 0, 0) turns the same pixel into (120, 0, 0), so only the
			// crickets icon shows red.
			crickets.setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.MULTIPLY);
			frogs.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			owl.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			seagulls.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			sheeps.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			tit_morning.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			koto.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			flute.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			music_box.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			large_chimes.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			wind_chimes.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			shakuhachi.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			urban_traffic.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			train.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			snow_steps.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			rain_sticks.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			paper.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			pack.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			horse_carriage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			camp_fire2.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			camp_fire.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			box.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			whisper1.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			whisper2.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			whisper3.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
			whisper4.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

			// A new player is created on each start and stored in the activity's shared slot,
			// replacing whatever object was there.
			mainActivity.mPlayer2= MediaPlayer.create(mainActivity, R.raw.m_crickets);
			// Uses the activity's current volume for both channels, read once at start.
			mainActivity.mPlayer2.setVolume(mainActivity.volume,mainActivity.volume);
			// Once started, the crickets track repeats without end.
			mainActivity.mPlayer2.setLooping(true);
			mainActivity.mPlayer2.start();

			// All 44 flags are written, not only the one being set, so after this branch at most
			// one flag is 1: index 19.
			mainActivity.zvukOnOf1=0;
			mainActivity.zvukOnOf2=0;
			mainActivity.zvukOnOf3=0;
			mainActivity.zvukOnOf4=0;
			mainActivity.zvukOnOf5=0;
			mainActivity.zvukOnOf6=0;
			mainActivity.zvukOnOf7=0;
			mainActivity.zvukOnOf8=0;
			mainActivity.zvukOnOf9=0;
			mainActivity.zvukOnOf10=0;
			mainActivity.zvukOnOf11=0;
			mainActivity.zvukOnOf12=0;
			mainActivity.zvukOnOf13=0;
			mainActivity.zvukOnOf14=0;
			mainActivity.zvukOnOf15=0;
			mainActivity.zvukOnOf16=0;
			mainActivity.zvukOnOf17=0;
			mainActivity.zvukOnOf18=0;
			// Index 19 is the crickets flag; the next click reads it to choose the turn-off
			// branch.
			mainActivity.zvukOnOf19=1;
			mainActivity.zvukOnOf20=0;
			mainActivity.zvukOnOf21=0;
			mainActivity.zvukOnOf22=0;
			mainActivity.zvukOnOf23=0;
			mainActivity.zvukOnOf24=0;
			mainActivity.zvukOnOf25=0;
			mainActivity.zvukOnOf26=0;
			mainActivity.zvukOnOf27=0;
			mainActivity.zvukOnOf28=0;
			mainActivity.zvukOnOf29=0;
			mainActivity.zvukOnOf30=0;
			mainActivity.zvukOnOf31=0;
			mainActivity.zvukOnOf32=0;
			mainActivity.zvukOnOf33=0;
			mainActivity.zvukOnOf34=0;
			mainActivity.zvukOnOf35=0;
			mainActivity.zvukOnOf36=0;
			mainActivity.zvukOnOf37=0;
			mainActivity.zvukOnOf38=0;
			mainActivity.zvukOnOf39=0;
			mainActivity.zvukOnOf40=0;
			mainActivity.zvukOnOf41=0;
			mainActivity.zvukOnOf42=0;
			mainActivity.zvukOnOf43=0;
			mainActivity.zvukOnOf44=0;


		} else if (mainActivity.zvukOnOf19==1)
		{
			// Only the crickets icon is reset to white here; other icons keep their current tint.
			crickets.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);

			mainActivity.Re2MP();
			// Every flag goes to 0, leaving no sound marked as playing.
			mainActivity.zvukOnOf1=0;
			mainActivity.zvukOnOf2=0;
			mainActivity.zvukOnOf3=0;
			mainActivity.zvukOnOf4=0;
			mainActivity.zvukOnOf5=0;
			mainActivity.zvukOnOf6=0;
			mainActivity.zvukOnOf7=0;
			mainActivity.zvukOnOf8=0;
			mainActivity.zvukOnOf9=0;
			mainActivity.zvukOnOf10=0;
			mainActivity.zvukOnOf11=0;
			mainActivity.zvukOnOf12=0;
			mainActivity.zvukOnOf13=0;
			mainActivity.zvukOnOf14=0;
			mainActivity.zvukOnOf15=0;
			mainActivity.zvukOnOf16=0;
			mainActivity.zvukOnOf17=0;
			mainActivity.zvukOnOf18=0;
			mainActivity.zvukOnOf19=0;
			mainActivity.zvukOnOf20=0;
			mainActivity.zvukOnOf21=0;
			mainActivity.zvukOnOf22=0;
			mainActivity.zvukOnOf23=0;
			mainActivity.zvukOnOf24=0;
			mainActivity.zvukOnOf25=0;
			mainActivity.zvukOnOf26=0;
			mainActivity.zvukOnOf27=0;
			mainActivity.zvukOnOf28=0;
			mainActivity.zvukOnOf29=0;
			mainActivity.zvukOnOf30=0;
			mainActivity.zvukOnOf31=0;
			mainActivity.zvukOnOf32=0;
			mainActivity.zvukOnOf33=0;
			mainActivity.zvukOnOf34=0;
			mainActivity.zvukOnOf35=0;
			mainActivity.zvukOnOf36=0;
			mainActivity.zvukOnOf37=0;
			mainActivity.zvukOnOf38=0;
			mainActivity.zvukOnOf39=0;
			mainActivity.zvukOnOf40=0;
			mainActivity.zvukOnOf41=0;
			mainActivity.zvukOnOf42=0;
			mainActivity.zvukOnOf43=0;
			mainActivity.zvukOnOf44=0;

			// The volume controls are hidden and disabled on this turn-off path; another sound's
			// turn-on path, such as the dogs listener, shows them again.
			seekSounds.setVisibility(View.INVISIBLE);
			seekSounds.setEnabled(false);
			higher.setVisibility(View.INVISIBLE);
			lower.setVisibility(View.INVISIBLE);
		}
	}
}
