/*
 * Switches the whisper4 loop on or off through flags and a player held on NewMainActivity, not in
 * this object. The fields only keep the activity, the volume slider and the 46 icons it repaints
 * or hides. Every click goes through onClick, which ticks, calls Re2MP and then branches on
 * zvukOnOf44. Switching on writes zvukOnOf44 = 1 and 0 to the other 43 flags and puts a fresh
 * MediaPlayer in the static mPlayer2, so the whisper1 and wind chimes toggles find their own flags
 * at 0. Switching off zeroes all 44 flags.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Toggle for the whisper4 loop. The first click stops all playback, tints whisper4 red, shows the
 * volume controls and loops m_whisper4. The next click stops it and hides the controls again.
 */
class Whisper4SoundToggleListener implements OnClickListener {

	/**
	 * Volume slider that this toggle shows and enables when it starts the loop, and hides and
	 * disables when it stops it.
	 */
	final SeekBar seekSounds;
	/**
	 * The order here differs from the constructor's, which does not matter because each field is
	 * assigned by name. The constructor order, from less to whisper4, is the one that lines up
	 * with the flag numbers, with whisper4 as the 44th icon.
	 */
	final ImageView less, djunglii, moree, rekaa, dojdd, ogonn,
	higher, lower, ocean_waves, leaves, sea, river, wind, thunder_rain,
	cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl,
    seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes,
    wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks,
    paper, pack, horse_carriage, camp_fire2, camp_fire, box,
	whisper1, whisper2, whisper3, whisper4;
	/**
	 * Source of sp, soundClick2, volume and the flags zvukOnOf1 to zvukOnOf44. Nothing is cached
	 * here, so each click sees the values other toggles last wrote.
	 */
	final NewMainActivity activity;
	
	/**
	 * The caller passes 46 ImageViews by position, so an out-of-order argument compiles and only
	 * shows up as the wrong icon being tinted or hidden.
	 */
	Whisper4SoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn,
							  ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain,
							  ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo,
    						  ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl,
    						  ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute,
    						  ImageView music_box, ImageView large_chimes, 
    						  ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic,
    						  ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack,
							  ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box,
    						  ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {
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
	 * arg0 is not read; the behaviour depends only on zvukOnOf44 and the views captured at
	 * construction.
	 */
	@Override
	public void onClick(View arg0) {
		// (float)0.05 gives the same value as the 0.05f literal the other toggles pass.
		activity.sp.play(activity.soundClick2, (float)0.05, (float)0.05, 0, 0, 1);
		
		//останавливаем всё что есть
    	NewMainActivity.Re2MP();

		// zvukOnOf44 is the on/off state of this button. Any value other than 0 or 1 skips both
		// branches, so the click only plays the tick and stops playback.
		if (activity.zvukOnOf44 == 0) {
			
			// The slider is shown and enabled together, so it accepts input again after an off
			// click disabled it.
			seekSounds.setVisibility(View.VISIBLE);
			seekSounds.setEnabled(true);
			// higher and lower appear with the slider and are hidden again only by an off branch.
			higher.setVisibility(View.VISIBLE);
			lower.setVisibility(View.VISIBLE);

            // Multiplying by WHITE leaves a pixel unchanged; for example, (120, 80, 40) stays
            // (120, 80, 40). This wipes a red marker off whichever icon had it.
            less.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            rekaa.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, Mode.MULTIPLY);

            ocean_waves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            river.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, Mode.MULTIPLY);

            cat.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE, Mode.MULTIPLY);

            crickets.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE, Mode.MULTIPLY);//seagulls
            sheeps.setColorFilter(Color.WHITE, Mode.MULTIPLY);//sheeps
            tit_morning.setColorFilter(Color.WHITE, Mode.MULTIPLY);//tit_morning

            koto.setColorFilter(Color.WHITE, Mode.MULTIPLY);//koto
            flute.setColorFilter(Color.WHITE, Mode.MULTIPLY);//flute
            music_box.setColorFilter(Color.WHITE, Mode.MULTIPLY);//music_box
            large_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY); //large_chimes
            wind_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY); //wind_chimes
            shakuhachi.setColorFilter(Color.WHITE, Mode.MULTIPLY); //shakuhachi

            urban_traffic.setColorFilter(Color.WHITE, Mode.MULTIPLY);//urban_traffic
            train.setColorFilter(Color.WHITE, Mode.MULTIPLY);//train
            snow_steps.setColorFilter(Color.WHITE, Mode.MULTIPLY);//snow_steps
            rain_sticks.setColorFilter(Color.WHITE, Mode.MULTIPLY);//rain_sticks
            paper.setColorFilter(Color.WHITE, Mode.MULTIPLY);//paper
            pack.setColorFilter(Color.WHITE, Mode.MULTIPLY);//pack

            horse_carriage.setColorFilter(Color.WHITE, Mode.MULTIPLY);//horse_carriage
            camp_fire2.setColorFilter(Color.WHITE, Mode.MULTIPLY);//camp_fire2
            camp_fire.setColorFilter(Color.WHITE, Mode.MULTIPLY);//camp_fire
            box.setColorFilter(Color.WHITE, Mode.MULTIPLY);//box

            // The other three whisper icons are reset too, so after this branch whisper4 is the
            // only red icon among the 44.
            whisper1.setColorFilter(Color.WHITE, Mode.MULTIPLY);
			whisper2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
			whisper3.setColorFilter(Color.WHITE, Mode.MULTIPLY);
			// Multiplying by red keeps only the red channel, which marks whisper4 as the active
			// sound.
			whisper4.setColorFilter(Color.RED, Mode.MULTIPLY);

			// MediaPlayer.create returns a player already prepared with m_whisper4, so start can
			// follow without a separate prepare step. The result goes into the static mPlayer2
			// that every toggle shares.
			NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_whisper4);
			// Both channels get the same value, taken from activity.volume at this moment only.
			NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
			NewMainActivity.mPlayer2.setLooping(true);
			// start comes after setLooping, so even the first pass loops.
			NewMainActivity.mPlayer2.start();
	    	// Zeroing the 43 other flags means the whisper1 and wind chimes toggles read their own
	    	// flags as 0 and switch their sounds on at their next click.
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
			// Set last, after the player is running. The next click reads it and takes the off
			// branch.
			activity.zvukOnOf44 = 1;
		} else if (activity.zvukOnOf44 == 1) {			
			// Only whisper4 carries red at this point, since the on branch whitened the rest.
			whisper4.setColorFilter(Color.WHITE, Mode.MULTIPLY);	
			// A second Re2MP call, after the one at the top of onClick; no player is created
			// between them.
			NewMainActivity.Re2MP();
	    	// Every flag returns to 0, so the next click on this toggle, or on the whisper1 or
	    	// wind chimes toggle, takes its on branch.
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

			// INVISIBLE, not GONE, keeps the slider's space in the layout, so the other views stay
			// where they are.
			seekSounds.setVisibility(View.INVISIBLE);
			seekSounds.setEnabled(false);
			// The higher and lower icons disappear with the slider, mirroring the on branch.
			higher.setVisibility(View.INVISIBLE);
			lower.setVisibility(View.INVISIBLE);
		}
	}

}
