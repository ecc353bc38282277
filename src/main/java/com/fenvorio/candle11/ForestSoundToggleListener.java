/*
 * Toggles one looping track, the raw resource m_forest3, on or off and keeps the activity's 44
 * zvukOnOf flags and 44 icon tints in step with it. Each click plays a short SoundPool click,
 * calls NewMainActivity.Re2MP, then branches on zvukOnOf1. The on branch shows and enables the
 * volume controls, tints this icon red and the other 43 white, builds a new static mPlayer2 at the
 * activity's current volume and sets flag 1 while clearing the rest. The off branch reverses the
 * controls and this icon's tint and sets all 44 flags to 0. All state lives on the activity, so
 * the listener itself keeps nothing between clicks.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Click handler for the less sound toggle. It holds every sound icon so it can repaint them all.
 * Exactly one icon is red while its sound plays, and all are white when none does.
 */
class ForestSoundToggleListener
  implements View.OnClickListener
{
  /**
   * Owner of every value this listener reads or writes: sp, soundClick2, volume and the zvukOnOf1
   * to zvukOnOf44 flags.
   */
  final NewMainActivity activity;
  /**
   * Made visible and enabled in the on branch, then hidden and disabled in the off branch, so its
   * state follows zvukOnOf1.
   */
  final SeekBar val$seekSounds;
  /**
   * higher and lower are only shown or hidden here, always together with the seek bar.
   */
  final ImageView val$higher;
  final ImageView val$lower;
  /**
   * The icon for this toggle. It is the only icon the off branch repaints.
   */
  final ImageView val$less;
  /**
   * From here down to whisper4 are the other 43 icons, which the on branch repaints white.
   * Together with less that makes 44, one per flag.
   */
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
   * Captures the seek bar, the higher and lower views and every sound icon. All of them must be
   * non-null, because onClick calls into each one.
   */
  ForestSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4)
  {
    // Each parameter goes into the field of the same name. Because every icon has the same type,
    // swapping two arguments at the call site still compiles but tints the wrong icon.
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
   * The result depends only on zvukOnOf1. Example trace: from 0, a click starts the track and sets
   * it to 1; the next click takes the off branch and sets it to 0; a third click starts a fresh
   * player again.
   */
  public void onClick(View view)
  {
    // SoundPool.play arguments are sound id, left and right volume (0.05 each), priority 0, loop 0
    // (play once) and rate 1.0. It runs on every click, before any state is checked.
    this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    // Re2MP runs before either branch on every click, and the off branch calls it once more.
    NewMainActivity.Re2MP();
    // zvukOnOf1 0 turns this sound on and 1 turns it off. Any other value only plays the click and
    // runs Re2MP.
    if (this.activity.zvukOnOf1 == 0)
    {
      // The volume controls appear only while a sound is playing.
      this.val$seekSounds.setVisibility(View.VISIBLE);
      // Enabling matters as much as showing, since the off branch disables the bar. A bar that is
      // visible but still disabled would ignore the user's drags.
      this.val$seekSounds.setEnabled(true);
      // The two views share the seek bar's visibility so all three appear as one control group.
      this.val$higher.setVisibility(View.VISIBLE);
      this.val$lower.setVisibility(View.VISIBLE);
      // Under MULTIPLY, red tints the active icon.
      this.val$less.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
      // Multiplying by white leaves an icon's colors unchanged. This
      // clears the highlight from every other sound.
      this.val$djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
      // Each call sets the filter on one view only, so the order of these lines has no effect. A
      // missing line just leaves that icon in whatever tint it had before.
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
      this.val$seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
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
      // The new player replaces the shared static mPlayer2, which the seek bar and ad listeners
      // also drive. It starts at the volume last set by the seek bar, so the level carries across
      // sounds.
      NewMainActivity.mPlayer2 = MediaPlayer.create(this.activity, R.raw.m_forest3);
      // MediaPlayer.setVolume takes a left and right scalar from 0.0 to 1.0. Passing the same
      // value twice keeps the channels balanced; for example a volume of 0.5 plays both channels
      // at half level.
      NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
      // With looping on, the track restarts at its end and never completes by itself. It keeps
      // playing until something else stops or replaces mPlayer2.
      NewMainActivity.mPlayer2.setLooping(true);
      // MediaPlayer.create returns an already prepared player, which is why start can follow
      // directly with no prepare call.
      NewMainActivity.mPlayer2.start();
      // Only flag 1 is set. Clearing the other 43 keeps a single active sound, matching the single
      // red icon. A new sound toggle must be added both to this list and to the icon list above.
      this.activity.zvukOnOf1 = 1;
      // These assignments run after start, so by the time the click returns the flags already
      // record this sound as the one playing.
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
      // zvukOnOf44 is the last flag. The count matches the 44 icon fields, one flag per icon.
      this.activity.zvukOnOf44 = 0;
    }
    else if (this.activity.zvukOnOf1 == 1)
    {
      // Turning the sound off restores white, hides the volume controls and clears every flag, so
      // no sound counts as active.
      this.val$less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
      // Hiding and disabling go together here, mirroring the on branch, so the bar can neither be
      // seen nor take input while nothing plays.
      this.val$seekSounds.setVisibility(View.INVISIBLE);
      this.val$seekSounds.setEnabled(false);
      this.val$higher.setVisibility(View.INVISIBLE);
      this.val$lower.setVisibility(View.INVISIBLE);
      // This second Re2MP call runs after the controls are hidden and before the flags are
      // cleared.
      NewMainActivity.Re2MP();
      // Resetting zvukOnOf1 to 0 sends the next click back into the on branch. The other 43 are
      // cleared as well, so after this branch no flag holds 1.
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
      // No icon except less is repainted here, so the other icons keep the tints they had when the
      // off branch started.
      this.activity.zvukOnOf44 = 0;
    }
  }
}
