package com.fenvorio.candle11;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

/**
 * Holds one 0/1 flag per track and per music item, and lets the user favorite whichever of them is
 * flagged. Favorites are stored in preferences under keys spelled exactly like these field names.
 * Renaming a field without renaming its key strings leaves favorites already saved under the old
 * key unread.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * addOrRemoveFavorites writes through this editor but reads through sPrefFavorites. Both must
     * refer to the same preferences file. Otherwise a stored 1 is never read back, and every press
     * takes the "add" branch again.
     */
    public SharedPreferences.Editor edFavorites;
    /**
     * Every read uses a default of 0, so a key that was never written counts as "not a favorite".
     * This must be assigned before addOrRemoveFavorites runs, or the first getInt throws
     * NullPointerException.
     */
    public SharedPreferences sPrefFavorites;
    /**
     * Tinted orange when an entry is added and white when it is removed. The tint calls are
     * unguarded, so this must be non-null whenever any flag is 1.
     */
    public ImageView imageFavoriteBtn;

    /**
     * Only the value 1 marks a track as the current one. The starting 0, and any other number,
     * make its block in addOrRemoveFavorites do nothing. If several flags are 1 at the same time,
     * one press toggles all of them.
     */
    public int isExoPlaying1 = 0;
    public int isExoPlaying2 = 0;
    public int isExoPlaying3 = 0;
    public int isExoPlaying4 = 0;
    public int isExoPlaying5 = 0;
    public int isExoPlaying6 = 0;
    public int isExoPlaying7 = 0;
    public int isExoPlaying8 = 0;
    public int isExoPlaying9 = 0;
    public int isExoPlaying10 = 0;
    public int isExoPlaying11 = 0;
    public int isExoPlaying12 = 0;
    public int isExoPlaying13 = 0;
    public int isExoPlaying14 = 0;
    public int isExoPlaying15 = 0;
    public int isExoPlaying16 = 0;
    public int isExoPlaying17 = 0;
    public int isExoPlaying18 = 0;
    public int isExoPlaying19 = 0;
    public int isExoPlaying20 = 0;
    public int isExoPlaying21 = 0;
    public int isExoPlaying22 = 0;
    public int isExoPlaying23 = 0;
    public int isExoPlaying24 = 0;
    public int isExoPlaying25 = 0;
    public int isExoPlaying26 = 0;
    public int isExoPlaying27 = 0;
    public int isExoPlaying28 = 0;
    public int isExoPlaying29 = 0;
    public int isExoPlaying30 = 0;
    public int isExoPlaying31 = 0;
    public int isExoPlaying32 = 0;
    public int isExoPlaying33 = 0;
    public int isExoPlaying34 = 0;
    public int isExoPlaying35 = 0;
    public int isExoPlaying36 = 0;
    public int isExoPlaying37 = 0;
    public int isExoPlaying38 = 0;
    public int isExoPlaying39 = 0;
    public int isExoPlaying40 = 0;
    public int isExoPlaying41 = 0;
    public int isExoPlaying42 = 0;
    public int isExoPlaying43 = 0;
    public int isExoPlaying44 = 0;
    public int isExoPlaying45 = 0;
    public int isExoPlaying46 = 0;
    public int isExoPlaying47 = 0;
    public int isExoPlaying48 = 0;
    public int isExoPlaying49 = 0;
    public int isExoPlaying50 = 0;
    public int isExoPlaying51 = 0;
    public int isExoPlaying52 = 0;
    public int isExoPlaying53 = 0;
    public int isExoPlaying54 = 0;
    public int isExoPlaying55 = 0;
    public int isExoPlaying56 = 0;
    public int isExoPlaying57 = 0;
    public int isExoPlaying58 = 0;
    public int isExoPlaying59 = 0;
    public int isExoPlaying60 = 0;
    public int isExoPlaying61 = 0;
    public int isExoPlaying62 = 0;
    public int isExoPlaying63 = 0;
    public int isExoPlaying64 = 0;
    public int isExoPlaying65 = 0;
    public int isExoPlaying66 = 0;
    public int isExoPlaying67 = 0;
    public int isExoPlaying68 = 0;
    public int isExoPlaying69 = 0;
    public int isExoPlaying70 = 0;
    public int isExoPlaying71 = 0;
    public int isExoPlaying72 = 0;
    public int isExoPlaying73 = 0;
    public int isExoPlaying74 = 0;
    public int isExoPlaying75 = 0;
    public int isExoPlaying76 = 0;
    public int isExoPlaying77 = 0;
    public int isExoPlaying78 = 0;
    public int isExoPlaying79 = 0;
    public int isExoPlaying80 = 0;
    public int isExoPlaying81 = 0;
    public int isExoPlaying82 = 0;
    public int isExoPlaying83 = 0;
    public int isExoPlaying84 = 0;
    public int isExoPlaying85 = 0;
    public int isExoPlaying86 = 0;
    public int isExoPlaying87 = 0;
    public int isExoPlaying88 = 0;
    public int isExoPlaying89 = 0;
    public int isExoPlaying90 = 0;
    public int isExoPlaying91 = 0;
    public int isExoPlaying92 = 0;
    public int isExoPlaying93 = 0;
    public int isExoPlaying94 = 0;
    public int isExoPlaying95 = 0;
    public int isExoPlaying96 = 0;

    /**
     * Uses the same 0/1 convention as the isExoPlaying flags, but under its own key prefix. So
     * track 1 and music item 1 keep separate favorite states.
     */
    public int isExoMusicPlaying1 = 0;
    public int isExoMusicPlaying2 = 0;
    public int isExoMusicPlaying3 = 0;
    public int isExoMusicPlaying4 = 0;
    public int isExoMusicPlaying5 = 0;
    public int isExoMusicPlaying6 = 0;
    public int isExoMusicPlaying7 = 0;
    public int isExoMusicPlaying8 = 0;
    public int isExoMusicPlaying9 = 0;
    public int isExoMusicPlaying10 = 0;
    public int isExoMusicPlaying11 = 0;
    public int isExoMusicPlaying12 = 0;
    public int isExoMusicPlaying13 = 0;
    public int isExoMusicPlaying14 = 0;
    public int isExoMusicPlaying15 = 0;

    // Toggles the stored favorite flag of whichever track is currently playing and tints the button.
    public void addOrRemoveFavorites(){

        // Each block is a separate if, not part of an else-if chain across tracks, so every flag
        // is checked on every call. If no flag is 1, nothing is written, no toast appears, and the
        // button keeps its old tint. The stored value decides the branch. 0 (or a missing key)
        // adds the entry and 1 removes it. Any other stored number matches neither branch, but
        // this method only ever writes 0 or 1.
        if(isExoPlaying1 == 1 && sPrefFavorites.getInt("isExoPlaying1",0) == 0){
            // This key must be spelled the same as in both getInt calls of this block. A mismatch
            // would store the flag somewhere the next press never reads, so the entry could never
            // be removed.
            edFavorites.putInt("isExoPlaying1",1);
            // apply() updates the in-memory values at once and writes to disk in the background. A
            // second press therefore reads this 1 and removes the entry, even before the disk
            // write finishes.
            edFavorites.apply();
            // Only adding shows a toast. Removal is silent and is shown by the tint change alone.
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            // MULTIPLY scales each colour channel of the icon by the filter's channel divided by
            // 255. A white icon pixel (255,255,255) becomes (255,170,0). A mid-grey channel value
            // of 128 becomes 128 red, about 85 green (128*170/255) and 0 blue.
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying1 == 1 && sPrefFavorites.getInt("isExoPlaying1",0) == 1)
        {
            // Reached only when the stored value is exactly 1. The key is set back to 0 rather
            // than removed, and the default-0 read treats both cases as "not a favorite".
            edFavorites.putInt("isExoPlaying1",0);
            edFavorites.apply();
            // White under MULTIPLY leaves each channel unchanged (c*255/255 = c). This restores
            // the icon's own colours rather than painting it white.
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // Same toggle under its own key. If flags 1 and 2 are both 1, this block runs after block
        // 1, so its tint is the one left on the button.
        if(isExoPlaying2 == 1 && sPrefFavorites.getInt("isExoPlaying2",0) == 0){
            edFavorites.putInt("isExoPlaying2",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying2 == 1 && sPrefFavorites.getInt("isExoPlaying2",0) == 1)
        {
            edFavorites.putInt("isExoPlaying2",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying3 == 1 && sPrefFavorites.getInt("isExoPlaying3",0) == 0){
            edFavorites.putInt("isExoPlaying3",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying3 == 1 && sPrefFavorites.getInt("isExoPlaying3",0) == 1)
        {
            edFavorites.putInt("isExoPlaying3",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying4 == 1 && sPrefFavorites.getInt("isExoPlaying4",0) == 0){
            edFavorites.putInt("isExoPlaying4",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying4 == 1 && sPrefFavorites.getInt("isExoPlaying4",0) == 1)
        {
            edFavorites.putInt("isExoPlaying4",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying5 == 1 && sPrefFavorites.getInt("isExoPlaying5",0) == 0){
            edFavorites.putInt("isExoPlaying5",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying5 == 1 && sPrefFavorites.getInt("isExoPlaying5",0) == 1)
        {
            edFavorites.putInt("isExoPlaying5",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying6 == 1 && sPrefFavorites.getInt("isExoPlaying6",0) == 0){
            edFavorites.putInt("isExoPlaying6",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying6 == 1 && sPrefFavorites.getInt("isExoPlaying6",0) == 1)
        {
            edFavorites.putInt("isExoPlaying6",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying7 == 1 && sPrefFavorites.getInt("isExoPlaying7",0) == 0){
            edFavorites.putInt("isExoPlaying7",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying7 == 1 && sPrefFavorites.getInt("isExoPlaying7",0) == 1)
        {
            edFavorites.putInt("isExoPlaying7",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying8 == 1 && sPrefFavorites.getInt("isExoPlaying8",0) == 0){
            edFavorites.putInt("isExoPlaying8",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying8 == 1 && sPrefFavorites.getInt("isExoPlaying8",0) == 1)
        {
            edFavorites.putInt("isExoPlaying8",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying9 == 1 && sPrefFavorites.getInt("isExoPlaying9",0) == 0){
            edFavorites.putInt("isExoPlaying9",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying9 == 1 && sPrefFavorites.getInt("isExoPlaying9",0) == 1)
        {
            edFavorites.putInt("isExoPlaying9",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying10 == 1 && sPrefFavorites.getInt("isExoPlaying10",0) == 0){
            edFavorites.putInt("isExoPlaying10",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying10 == 1 && sPrefFavorites.getInt("isExoPlaying10",0) == 1)
        {
            edFavorites.putInt("isExoPlaying10",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying11 == 1 && sPrefFavorites.getInt("isExoPlaying11",0) == 0){
            edFavorites.putInt("isExoPlaying11",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying11 == 1 && sPrefFavorites.getInt("isExoPlaying11",0) == 1)
        {
            edFavorites.putInt("isExoPlaying11",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying12 == 1 && sPrefFavorites.getInt("isExoPlaying12",0) == 0){
            edFavorites.putInt("isExoPlaying12",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying12 == 1 && sPrefFavorites.getInt("isExoPlaying12",0) == 1)
        {
            edFavorites.putInt("isExoPlaying12",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying13 == 1 && sPrefFavorites.getInt("isExoPlaying13",0) == 0){
            edFavorites.putInt("isExoPlaying13",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying13 == 1 && sPrefFavorites.getInt("isExoPlaying13",0) == 1)
        {
            edFavorites.putInt("isExoPlaying13",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying14 == 1 && sPrefFavorites.getInt("isExoPlaying14",0) == 0){
            edFavorites.putInt("isExoPlaying14",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying14 == 1 && sPrefFavorites.getInt("isExoPlaying14",0) == 1)
        {
            edFavorites.putInt("isExoPlaying14",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying15 == 1 && sPrefFavorites.getInt("isExoPlaying15",0) == 0){
            edFavorites.putInt("isExoPlaying15",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying15 == 1 && sPrefFavorites.getInt("isExoPlaying15",0) == 1)
        {
            edFavorites.putInt("isExoPlaying15",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying16 == 1 && sPrefFavorites.getInt("isExoPlaying16",0) == 0){
            edFavorites.putInt("isExoPlaying16",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying16 == 1 && sPrefFavorites.getInt("isExoPlaying16",0) == 1)
        {
            edFavorites.putInt("isExoPlaying16",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying17 == 1 && sPrefFavorites.getInt("isExoPlaying17",0) == 0){
            edFavorites.putInt("isExoPlaying17",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying17 == 1 && sPrefFavorites.getInt("isExoPlaying17",0) == 1)
        {
            edFavorites.putInt("isExoPlaying17",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying18 == 1 && sPrefFavorites.getInt("isExoPlaying18",0) == 0){
            edFavorites.putInt("isExoPlaying18",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying18 == 1 && sPrefFavorites.getInt("isExoPlaying18",0) == 1)
        {
            edFavorites.putInt("isExoPlaying18",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying19 == 1 && sPrefFavorites.getInt("isExoPlaying19",0) == 0){
            edFavorites.putInt("isExoPlaying19",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying19 == 1 && sPrefFavorites.getInt("isExoPlaying19",0) == 1)
        {
            edFavorites.putInt("isExoPlaying19",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying20 == 1 && sPrefFavorites.getInt("isExoPlaying20",0) == 0){
            edFavorites.putInt("isExoPlaying20",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying20 == 1 && sPrefFavorites.getInt("isExoPlaying20",0) == 1)
        {
            edFavorites.putInt("isExoPlaying20",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying21 == 1 && sPrefFavorites.getInt("isExoPlaying21",0) == 0){
            edFavorites.putInt("isExoPlaying21",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying21 == 1 && sPrefFavorites.getInt("isExoPlaying21",0) == 1)
        {
            edFavorites.putInt("isExoPlaying21",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying22 == 1 && sPrefFavorites.getInt("isExoPlaying22",0) == 0){
            edFavorites.putInt("isExoPlaying22",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying22 == 1 && sPrefFavorites.getInt("isExoPlaying22",0) == 1)
        {
            edFavorites.putInt("isExoPlaying22",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying23 == 1 && sPrefFavorites.getInt("isExoPlaying23",0) == 0){
            edFavorites.putInt("isExoPlaying23",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying23 == 1 && sPrefFavorites.getInt("isExoPlaying23",0) == 1)
        {
            edFavorites.putInt("isExoPlaying23",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying24 == 1 && sPrefFavorites.getInt("isExoPlaying24",0) == 0){
            edFavorites.putInt("isExoPlaying24",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying24 == 1 && sPrefFavorites.getInt("isExoPlaying24",0) == 1)
        {
            edFavorites.putInt("isExoPlaying24",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying25 == 1 && sPrefFavorites.getInt("isExoPlaying25",0) == 0){
            edFavorites.putInt("isExoPlaying25",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying25 == 1 && sPrefFavorites.getInt("isExoPlaying25",0) == 1)
        {
            edFavorites.putInt("isExoPlaying25",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying26 == 1 && sPrefFavorites.getInt("isExoPlaying26",0) == 0){
            edFavorites.putInt("isExoPlaying26",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying26 == 1 && sPrefFavorites.getInt("isExoPlaying26",0) == 1)
        {
            edFavorites.putInt("isExoPlaying26",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying27 == 1 && sPrefFavorites.getInt("isExoPlaying27",0) == 0){
            edFavorites.putInt("isExoPlaying27",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying27 == 1 && sPrefFavorites.getInt("isExoPlaying27",0) == 1)
        {
            edFavorites.putInt("isExoPlaying27",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying28 == 1 && sPrefFavorites.getInt("isExoPlaying28",0) == 0){
            edFavorites.putInt("isExoPlaying28",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying28 == 1 && sPrefFavorites.getInt("isExoPlaying28",0) == 1)
        {
            edFavorites.putInt("isExoPlaying28",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying29 == 1 && sPrefFavorites.getInt("isExoPlaying29",0) == 0){
            edFavorites.putInt("isExoPlaying29",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying29 == 1 && sPrefFavorites.getInt("isExoPlaying29",0) == 1)
        {
            edFavorites.putInt("isExoPlaying29",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying30 == 1 && sPrefFavorites.getInt("isExoPlaying30",0) == 0){
            edFavorites.putInt("isExoPlaying30",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying30 == 1 && sPrefFavorites.getInt("isExoPlaying30",0) == 1)
        {
            edFavorites.putInt("isExoPlaying30",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying31 == 1 && sPrefFavorites.getInt("isExoPlaying31",0) == 0){
            edFavorites.putInt("isExoPlaying31",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying31 == 1 && sPrefFavorites.getInt("isExoPlaying31",0) == 1)
        {
            edFavorites.putInt("isExoPlaying31",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying32 == 1 && sPrefFavorites.getInt("isExoPlaying32",0) == 0){
            edFavorites.putInt("isExoPlaying32",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying32 == 1 && sPrefFavorites.getInt("isExoPlaying32",0) == 1)
        {
            edFavorites.putInt("isExoPlaying32",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying33 == 1 && sPrefFavorites.getInt("isExoPlaying33",0) == 0){
            edFavorites.putInt("isExoPlaying33",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying33 == 1 && sPrefFavorites.getInt("isExoPlaying33",0) == 1)
        {
            edFavorites.putInt("isExoPlaying33",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying34 == 1 && sPrefFavorites.getInt("isExoPlaying34",0) == 0){
            edFavorites.putInt("isExoPlaying34",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying34 == 1 && sPrefFavorites.getInt("isExoPlaying34",0) == 1)
        {
            edFavorites.putInt("isExoPlaying34",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying35 == 1 && sPrefFavorites.getInt("isExoPlaying35",0) == 0){
            edFavorites.putInt("isExoPlaying35",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying35 == 1 && sPrefFavorites.getInt("isExoPlaying35",0) == 1)
        {
            edFavorites.putInt("isExoPlaying35",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying36 == 1 && sPrefFavorites.getInt("isExoPlaying36",0) == 0){
            edFavorites.putInt("isExoPlaying36",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying36 == 1 && sPrefFavorites.getInt("isExoPlaying36",0) == 1)
        {
            edFavorites.putInt("isExoPlaying36",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying37 == 1 && sPrefFavorites.getInt("isExoPlaying37",0) == 0){
            edFavorites.putInt("isExoPlaying37",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying37 == 1 && sPrefFavorites.getInt("isExoPlaying37",0) == 1)
        {
            edFavorites.putInt("isExoPlaying37",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying38 == 1 && sPrefFavorites.getInt("isExoPlaying38",0) == 0){
            edFavorites.putInt("isExoPlaying38",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying38 == 1 && sPrefFavorites.getInt("isExoPlaying38",0) == 1)
        {
            edFavorites.putInt("isExoPlaying38",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying39 == 1 && sPrefFavorites.getInt("isExoPlaying39",0) == 0){
            edFavorites.putInt("isExoPlaying39",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying39 == 1 && sPrefFavorites.getInt("isExoPlaying39",0) == 1)
        {
            edFavorites.putInt("isExoPlaying39",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying40 == 1 && sPrefFavorites.getInt("isExoPlaying40",0) == 0){
            edFavorites.putInt("isExoPlaying40",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying40 == 1 && sPrefFavorites.getInt("isExoPlaying40",0) == 1)
        {
            edFavorites.putInt("isExoPlaying40",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying41 == 1 && sPrefFavorites.getInt("isExoPlaying41",0) == 0){
            edFavorites.putInt("isExoPlaying41",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying41 == 1 && sPrefFavorites.getInt("isExoPlaying41",0) == 1)
        {
            edFavorites.putInt("isExoPlaying41",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying42 == 1 && sPrefFavorites.getInt("isExoPlaying42",0) == 0){
            edFavorites.putInt("isExoPlaying42",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying42 == 1 && sPrefFavorites.getInt("isExoPlaying42",0) == 1)
        {
            edFavorites.putInt("isExoPlaying42",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying43 == 1 && sPrefFavorites.getInt("isExoPlaying43",0) == 0){
            edFavorites.putInt("isExoPlaying43",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying43 == 1 && sPrefFavorites.getInt("isExoPlaying43",0) == 1)
        {
            edFavorites.putInt("isExoPlaying43",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying44 == 1 && sPrefFavorites.getInt("isExoPlaying44",0) == 0){
            edFavorites.putInt("isExoPlaying44",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying44 == 1 && sPrefFavorites.getInt("isExoPlaying44",0) == 1)
        {
            edFavorites.putInt("isExoPlaying44",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying45 == 1 && sPrefFavorites.getInt("isExoPlaying45",0) == 0){
            edFavorites.putInt("isExoPlaying45",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying45 == 1 && sPrefFavorites.getInt("isExoPlaying45",0) == 1)
        {
            edFavorites.putInt("isExoPlaying45",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying46 == 1 && sPrefFavorites.getInt("isExoPlaying46",0) == 0){
            edFavorites.putInt("isExoPlaying46",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying46 == 1 && sPrefFavorites.getInt("isExoPlaying46",0) == 1)
        {
            edFavorites.putInt("isExoPlaying46",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying47 == 1 && sPrefFavorites.getInt("isExoPlaying47",0) == 0){
            edFavorites.putInt("isExoPlaying47",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying47 == 1 && sPrefFavorites.getInt("isExoPlaying47",0) == 1)
        {
            edFavorites.putInt("isExoPlaying47",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying48 == 1 && sPrefFavorites.getInt("isExoPlaying48",0) == 0){
            edFavorites.putInt("isExoPlaying48",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying48 == 1 && sPrefFavorites.getInt("isExoPlaying48",0) == 1)
        {
            edFavorites.putInt("isExoPlaying48",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying49 == 1 && sPrefFavorites.getInt("isExoPlaying49",0) == 0){
            edFavorites.putInt("isExoPlaying49",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying49 == 1 && sPrefFavorites.getInt("isExoPlaying49",0) == 1)
        {
            edFavorites.putInt("isExoPlaying49",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying50 == 1 && sPrefFavorites.getInt("isExoPlaying50",0) == 0){
            edFavorites.putInt("isExoPlaying50",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying50 == 1 && sPrefFavorites.getInt("isExoPlaying50",0) == 1)
        {
            edFavorites.putInt("isExoPlaying50",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying51 == 1 && sPrefFavorites.getInt("isExoPlaying51",0) == 0){
            edFavorites.putInt("isExoPlaying51",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying51 == 1 && sPrefFavorites.getInt("isExoPlaying51",0) == 1)
        {
            edFavorites.putInt("isExoPlaying51",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying52 == 1 && sPrefFavorites.getInt("isExoPlaying52",0) == 0){
            edFavorites.putInt("isExoPlaying52",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying52 == 1 && sPrefFavorites.getInt("isExoPlaying52",0) == 1)
        {
            edFavorites.putInt("isExoPlaying52",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying53 == 1 && sPrefFavorites.getInt("isExoPlaying53",0) == 0){
            edFavorites.putInt("isExoPlaying53",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying53 == 1 && sPrefFavorites.getInt("isExoPlaying53",0) == 1)
        {
            edFavorites.putInt("isExoPlaying53",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying54 == 1 && sPrefFavorites.getInt("isExoPlaying54",0) == 0){
            edFavorites.putInt("isExoPlaying54",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying54 == 1 && sPrefFavorites.getInt("isExoPlaying54",0) == 1)
        {
            edFavorites.putInt("isExoPlaying54",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying55 == 1 && sPrefFavorites.getInt("isExoPlaying55",0) == 0){
            edFavorites.putInt("isExoPlaying55",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying55 == 1 && sPrefFavorites.getInt("isExoPlaying55",0) == 1)
        {
            edFavorites.putInt("isExoPlaying55",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying56 == 1 && sPrefFavorites.getInt("isExoPlaying56",0) == 0){
            edFavorites.putInt("isExoPlaying56",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying56 == 1 && sPrefFavorites.getInt("isExoPlaying56",0) == 1)
        {
            edFavorites.putInt("isExoPlaying56",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying57 == 1 && sPrefFavorites.getInt("isExoPlaying57",0) == 0){
            edFavorites.putInt("isExoPlaying57",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying57 == 1 && sPrefFavorites.getInt("isExoPlaying57",0) == 1)
        {
            edFavorites.putInt("isExoPlaying57",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying58 == 1 && sPrefFavorites.getInt("isExoPlaying58",0) == 0){
            edFavorites.putInt("isExoPlaying58",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying58 == 1 && sPrefFavorites.getInt("isExoPlaying58",0) == 1)
        {
            edFavorites.putInt("isExoPlaying58",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying59 == 1 && sPrefFavorites.getInt("isExoPlaying59",0) == 0){
            edFavorites.putInt("isExoPlaying59",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying59 == 1 && sPrefFavorites.getInt("isExoPlaying59",0) == 1)
        {
            edFavorites.putInt("isExoPlaying59",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying60 == 1 && sPrefFavorites.getInt("isExoPlaying60",0) == 0){
            edFavorites.putInt("isExoPlaying60",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying60 == 1 && sPrefFavorites.getInt("isExoPlaying60",0) == 1)
        {
            edFavorites.putInt("isExoPlaying60",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying61 == 1 && sPrefFavorites.getInt("isExoPlaying61",0) == 0){
            edFavorites.putInt("isExoPlaying61",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying61 == 1 && sPrefFavorites.getInt("isExoPlaying61",0) == 1)
        {
            edFavorites.putInt("isExoPlaying61",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying62 == 1 && sPrefFavorites.getInt("isExoPlaying62",0) == 0){
            edFavorites.putInt("isExoPlaying62",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying62 == 1 && sPrefFavorites.getInt("isExoPlaying62",0) == 1)
        {
            edFavorites.putInt("isExoPlaying62",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying63 == 1 && sPrefFavorites.getInt("isExoPlaying63",0) == 0){
            edFavorites.putInt("isExoPlaying63",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying63 == 1 && sPrefFavorites.getInt("isExoPlaying63",0) == 1)
        {
            edFavorites.putInt("isExoPlaying63",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying64 == 1 && sPrefFavorites.getInt("isExoPlaying64",0) == 0){
            edFavorites.putInt("isExoPlaying64",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying64 == 1 && sPrefFavorites.getInt("isExoPlaying64",0) == 1)
        {
            edFavorites.putInt("isExoPlaying64",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying65 == 1 && sPrefFavorites.getInt("isExoPlaying65",0) == 0){
            edFavorites.putInt("isExoPlaying65",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying65 == 1 && sPrefFavorites.getInt("isExoPlaying65",0) == 1)
        {
            edFavorites.putInt("isExoPlaying65",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying66 == 1 && sPrefFavorites.getInt("isExoPlaying66",0) == 0){
            edFavorites.putInt("isExoPlaying66",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying66 == 1 && sPrefFavorites.getInt("isExoPlaying66",0) == 1)
        {
            edFavorites.putInt("isExoPlaying66",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying67 == 1 && sPrefFavorites.getInt("isExoPlaying67",0) == 0){
            edFavorites.putInt("isExoPlaying67",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying67 == 1 && sPrefFavorites.getInt("isExoPlaying67",0) == 1)
        {
            edFavorites.putInt("isExoPlaying67",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying68 == 1 && sPrefFavorites.getInt("isExoPlaying68",0) == 0){
            edFavorites.putInt("isExoPlaying68",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying68 == 1 && sPrefFavorites.getInt("isExoPlaying68",0) == 1)
        {
            edFavorites.putInt("isExoPlaying68",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying69 == 1 && sPrefFavorites.getInt("isExoPlaying69",0) == 0){
            edFavorites.putInt("isExoPlaying69",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying69 == 1 && sPrefFavorites.getInt("isExoPlaying69",0) == 1)
        {
            edFavorites.putInt("isExoPlaying69",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying70 == 1 && sPrefFavorites.getInt("isExoPlaying70",0) == 0){
            edFavorites.putInt("isExoPlaying70",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying70 == 1 && sPrefFavorites.getInt("isExoPlaying70",0) == 1)
        {
            edFavorites.putInt("isExoPlaying70",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying71 == 1 && sPrefFavorites.getInt("isExoPlaying71",0) == 0){
            edFavorites.putInt("isExoPlaying71",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying71 == 1 && sPrefFavorites.getInt("isExoPlaying71",0) == 1)
        {
            edFavorites.putInt("isExoPlaying71",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying72 == 1 && sPrefFavorites.getInt("isExoPlaying72",0) == 0){
            edFavorites.putInt("isExoPlaying72",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying72 == 1 && sPrefFavorites.getInt("isExoPlaying72",0) == 1)
        {
            edFavorites.putInt("isExoPlaying72",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying73 == 1 && sPrefFavorites.getInt("isExoPlaying73",0) == 0){
            edFavorites.putInt("isExoPlaying73",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying73 == 1 && sPrefFavorites.getInt("isExoPlaying73",0) == 1)
        {
            edFavorites.putInt("isExoPlaying73",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying74 == 1 && sPrefFavorites.getInt("isExoPlaying74",0) == 0){
            edFavorites.putInt("isExoPlaying74",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying74 == 1 && sPrefFavorites.getInt("isExoPlaying74",0) == 1)
        {
            edFavorites.putInt("isExoPlaying74",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying75 == 1 && sPrefFavorites.getInt("isExoPlaying75",0) == 0){
            edFavorites.putInt("isExoPlaying75",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying75 == 1 && sPrefFavorites.getInt("isExoPlaying75",0) == 1)
        {
            edFavorites.putInt("isExoPlaying75",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying76 == 1 && sPrefFavorites.getInt("isExoPlaying76",0) == 0){
            edFavorites.putInt("isExoPlaying76",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying76 == 1 && sPrefFavorites.getInt("isExoPlaying76",0) == 1)
        {
            edFavorites.putInt("isExoPlaying76",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying77 == 1 && sPrefFavorites.getInt("isExoPlaying77",0) == 0){
            edFavorites.putInt("isExoPlaying77",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying77 == 1 && sPrefFavorites.getInt("isExoPlaying77",0) == 1)
        {
            edFavorites.putInt("isExoPlaying77",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying78 == 1 && sPrefFavorites.getInt("isExoPlaying78",0) == 0){
            edFavorites.putInt("isExoPlaying78",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying78 == 1 && sPrefFavorites.getInt("isExoPlaying78",0) == 1)
        {
            edFavorites.putInt("isExoPlaying78",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying79 == 1 && sPrefFavorites.getInt("isExoPlaying79",0) == 0){
            edFavorites.putInt("isExoPlaying79",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying79 == 1 && sPrefFavorites.getInt("isExoPlaying79",0) == 1)
        {
            edFavorites.putInt("isExoPlaying79",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying80 == 1 && sPrefFavorites.getInt("isExoPlaying80",0) == 0){
            edFavorites.putInt("isExoPlaying80",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying80 == 1 && sPrefFavorites.getInt("isExoPlaying80",0) == 1)
        {
            edFavorites.putInt("isExoPlaying80",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying81 == 1 && sPrefFavorites.getInt("isExoPlaying81",0) == 0){
            edFavorites.putInt("isExoPlaying81",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying81 == 1 && sPrefFavorites.getInt("isExoPlaying81",0) == 1)
        {
            edFavorites.putInt("isExoPlaying81",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying82 == 1 && sPrefFavorites.getInt("isExoPlaying82",0) == 0){
            edFavorites.putInt("isExoPlaying82",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying82 == 1 && sPrefFavorites.getInt("isExoPlaying82",0) == 1)
        {
            edFavorites.putInt("isExoPlaying82",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying83 == 1 && sPrefFavorites.getInt("isExoPlaying83",0) == 0){
            edFavorites.putInt("isExoPlaying83",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying83 == 1 && sPrefFavorites.getInt("isExoPlaying83",0) == 1)
        {
            edFavorites.putInt("isExoPlaying83",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying84 == 1 && sPrefFavorites.getInt("isExoPlaying84",0) == 0){
            edFavorites.putInt("isExoPlaying84",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying84 == 1 && sPrefFavorites.getInt("isExoPlaying84",0) == 1)
        {
            edFavorites.putInt("isExoPlaying84",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying85 == 1 && sPrefFavorites.getInt("isExoPlaying85",0) == 0){
            edFavorites.putInt("isExoPlaying85",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying85 == 1 && sPrefFavorites.getInt("isExoPlaying85",0) == 1)
        {
            edFavorites.putInt("isExoPlaying85",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying86 == 1 && sPrefFavorites.getInt("isExoPlaying86",0) == 0){
            edFavorites.putInt("isExoPlaying86",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying86 == 1 && sPrefFavorites.getInt("isExoPlaying86",0) == 1)
        {
            edFavorites.putInt("isExoPlaying86",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying87 == 1 && sPrefFavorites.getInt("isExoPlaying87",0) == 0){
            edFavorites.putInt("isExoPlaying87",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying87 == 1 && sPrefFavorites.getInt("isExoPlaying87",0) == 1)
        {
            edFavorites.putInt("isExoPlaying87",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying88 == 1 && sPrefFavorites.getInt("isExoPlaying88",0) == 0){
            edFavorites.putInt("isExoPlaying88",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying88 == 1 && sPrefFavorites.getInt("isExoPlaying88",0) == 1)
        {
            edFavorites.putInt("isExoPlaying88",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying89 == 1 && sPrefFavorites.getInt("isExoPlaying89",0) == 0){
            edFavorites.putInt("isExoPlaying89",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying89 == 1 && sPrefFavorites.getInt("isExoPlaying89",0) == 1)
        {
            edFavorites.putInt("isExoPlaying89",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying90 == 1 && sPrefFavorites.getInt("isExoPlaying90",0) == 0){
            edFavorites.putInt("isExoPlaying90",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying90 == 1 && sPrefFavorites.getInt("isExoPlaying90",0) == 1)
        {
            edFavorites.putInt("isExoPlaying90",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying91 == 1 && sPrefFavorites.getInt("isExoPlaying91",0) == 0){
            edFavorites.putInt("isExoPlaying91",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying91 == 1 && sPrefFavorites.getInt("isExoPlaying91",0) == 1)
        {
            edFavorites.putInt("isExoPlaying91",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying92 == 1 && sPrefFavorites.getInt("isExoPlaying92",0) == 0){
            edFavorites.putInt("isExoPlaying92",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying92 == 1 && sPrefFavorites.getInt("isExoPlaying92",0) == 1)
        {
            edFavorites.putInt("isExoPlaying92",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying93 == 1 && sPrefFavorites.getInt("isExoPlaying93",0) == 0){
            edFavorites.putInt("isExoPlaying93",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying93 == 1 && sPrefFavorites.getInt("isExoPlaying93",0) == 1)
        {
            edFavorites.putInt("isExoPlaying93",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying94 == 1 && sPrefFavorites.getInt("isExoPlaying94",0) == 0){
            edFavorites.putInt("isExoPlaying94",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying94 == 1 && sPrefFavorites.getInt("isExoPlaying94",0) == 1)
        {
            edFavorites.putInt("isExoPlaying94",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying95 == 1 && sPrefFavorites.getInt("isExoPlaying95",0) == 0){
            edFavorites.putInt("isExoPlaying95",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying95 == 1 && sPrefFavorites.getInt("isExoPlaying95",0) == 1)
        {
            edFavorites.putInt("isExoPlaying95",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // This is the last track block. If this flag is 1 and no music flag is 1, its tint is the
        // one that stays on the button.
        if(isExoPlaying96 == 1 && sPrefFavorites.getInt("isExoPlaying96",0) == 0){
            edFavorites.putInt("isExoPlaying96",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying96 == 1 && sPrefFavorites.getInt("isExoPlaying96",0) == 1)
        {
            edFavorites.putInt("isExoPlaying96",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // The music blocks run after all track blocks. When a track flag and a music flag are both
        // 1, both entries toggle and the button ends up with the music item's tint.
        if(isExoMusicPlaying1 == 1 && sPrefFavorites.getInt("isExoMusicPlaying1",0) == 0){
            // The key prefix differs from the track keys, so "isExoMusicPlaying1" and
            // "isExoPlaying1" are stored and toggled independently.
            edFavorites.putInt("isExoMusicPlaying1",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying1 == 1 && sPrefFavorites.getInt("isExoMusicPlaying1",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying1",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying2 == 1 && sPrefFavorites.getInt("isExoMusicPlaying2",0) == 0){
            edFavorites.putInt("isExoMusicPlaying2",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying2 == 1 && sPrefFavorites.getInt("isExoMusicPlaying2",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying2",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying3 == 1 && sPrefFavorites.getInt("isExoMusicPlaying3",0) == 0){
            edFavorites.putInt("isExoMusicPlaying3",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying3 == 1 && sPrefFavorites.getInt("isExoMusicPlaying3",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying3",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying4 == 1 && sPrefFavorites.getInt("isExoMusicPlaying4",0) == 0){
            edFavorites.putInt("isExoMusicPlaying4",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying4 == 1 && sPrefFavorites.getInt("isExoMusicPlaying4",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying4",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying5 == 1 && sPrefFavorites.getInt("isExoMusicPlaying5",0) == 0){
            edFavorites.putInt("isExoMusicPlaying5",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying5 == 1 && sPrefFavorites.getInt("isExoMusicPlaying5",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying5",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying6 == 1 && sPrefFavorites.getInt("isExoMusicPlaying6",0) == 0){
            edFavorites.putInt("isExoMusicPlaying6",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying6 == 1 && sPrefFavorites.getInt("isExoMusicPlaying6",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying6",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying7 == 1 && sPrefFavorites.getInt("isExoMusicPlaying7",0) == 0){
            edFavorites.putInt("isExoMusicPlaying7",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying7 == 1 && sPrefFavorites.getInt("isExoMusicPlaying7",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying7",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying8 == 1 && sPrefFavorites.getInt("isExoMusicPlaying8",0) == 0){
            edFavorites.putInt("isExoMusicPlaying8",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying8 == 1 && sPrefFavorites.getInt("isExoMusicPlaying8",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying8",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying9 == 1 && sPrefFavorites.getInt("isExoMusicPlaying9",0) == 0){
            edFavorites.putInt("isExoMusicPlaying9",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying9 == 1 && sPrefFavorites.getInt("isExoMusicPlaying9",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying9",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying10 == 1 && sPrefFavorites.getInt("isExoMusicPlaying10",0) == 0){
            edFavorites.putInt("isExoMusicPlaying10",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying10 == 1 && sPrefFavorites.getInt("isExoMusicPlaying10",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying10",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying11 == 1 && sPrefFavorites.getInt("isExoMusicPlaying11",0) == 0){
            edFavorites.putInt("isExoMusicPlaying11",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying11 == 1 && sPrefFavorites.getInt("isExoMusicPlaying11",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying11",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying12 == 1 && sPrefFavorites.getInt("isExoMusicPlaying12",0) == 0){
            edFavorites.putInt("isExoMusicPlaying12",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying12 == 1 && sPrefFavorites.getInt("isExoMusicPlaying12",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying12",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying13 == 1 && sPrefFavorites.getInt("isExoMusicPlaying13",0) == 0){
            edFavorites.putInt("isExoMusicPlaying13",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying13 == 1 && sPrefFavorites.getInt("isExoMusicPlaying13",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying13",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying14 == 1 && sPrefFavorites.getInt("isExoMusicPlaying14",0) == 0){
            edFavorites.putInt("isExoMusicPlaying14",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying14 == 1 && sPrefFavorites.getInt("isExoMusicPlaying14",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying14",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying15 == 1 && sPrefFavorites.getInt("isExoMusicPlaying15",0) == 0){
            edFavorites.putInt("isExoMusicPlaying15",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying15 == 1 && sPrefFavorites.getInt("isExoMusicPlaying15",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying15",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying16 == 1 && sPrefFavorites.getInt("isExoMusicPlaying16",0) == 0){
            edFavorites.putInt("isExoMusicPlaying16",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying16 == 1 && sPrefFavorites.getInt("isExoMusicPlaying16",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying16",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying17 == 1 && sPrefFavorites.getInt("isExoMusicPlaying17",0) == 0){
            edFavorites.putInt("isExoMusicPlaying17",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying17 == 1 && sPrefFavorites.getInt("isExoMusicPlaying17",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying17",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying18 == 1 && sPrefFavorites.getInt("isExoMusicPlaying18",0) == 0){
            edFavorites.putInt("isExoMusicPlaying18",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying18 == 1 && sPrefFavorites.getInt("isExoMusicPlaying18",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying18",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying19 == 1 && sPrefFavorites.getInt("isExoMusicPlaying19",0) == 0){
            edFavorites.putInt("isExoMusicPlaying19",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying19 == 1 && sPrefFavorites.getInt("isExoMusicPlaying19",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying19",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying20 == 1 && sPrefFavorites.getInt("isExoMusicPlaying20",0) == 0){
            edFavorites.putInt("isExoMusicPlaying20",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying20 == 1 && sPrefFavorites.getInt("isExoMusicPlaying20",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying20",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying21 == 1 && sPrefFavorites.getInt("isExoMusicPlaying21",0) == 0){
            edFavorites.putInt("isExoMusicPlaying21",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying21 == 1 && sPrefFavorites.getInt("isExoMusicPlaying21",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying21",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying22 == 1 && sPrefFavorites.getInt("isExoMusicPlaying22",0) == 0){
            edFavorites.putInt("isExoMusicPlaying22",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying22 == 1 && sPrefFavorites.getInt("isExoMusicPlaying22",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying22",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying23 == 1 && sPrefFavorites.getInt("isExoMusicPlaying23",0) == 0){
            edFavorites.putInt("isExoMusicPlaying23",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying23 == 1 && sPrefFavorites.getInt("isExoMusicPlaying23",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying23",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying24 == 1 && sPrefFavorites.getInt("isExoMusicPlaying24",0) == 0){
            edFavorites.putInt("isExoMusicPlaying24",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying24 == 1 && sPrefFavorites.getInt("isExoMusicPlaying24",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying24",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying25 == 1 && sPrefFavorites.getInt("isExoMusicPlaying25",0) == 0){
            edFavorites.putInt("isExoMusicPlaying25",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying25 == 1 && sPrefFavorites.getInt("isExoMusicPlaying25",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying25",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying26 == 1 && sPrefFavorites.getInt("isExoMusicPlaying26",0) == 0){
            edFavorites.putInt("isExoMusicPlaying26",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying26 == 1 && sPrefFavorites.getInt("isExoMusicPlaying26",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying26",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying27 == 1 && sPrefFavorites.getInt("isExoMusicPlaying27",0) == 0){
            edFavorites.putInt("isExoMusicPlaying27",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying27 == 1 && sPrefFavorites.getInt("isExoMusicPlaying27",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying27",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying28 == 1 && sPrefFavorites.getInt("isExoMusicPlaying28",0) == 0){
            edFavorites.putInt("isExoMusicPlaying28",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying28 == 1 && sPrefFavorites.getInt("isExoMusicPlaying28",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying28",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying29 == 1 && sPrefFavorites.getInt("isExoMusicPlaying29",0) == 0){
            edFavorites.putInt("isExoMusicPlaying29",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying29 == 1 && sPrefFavorites.getInt("isExoMusicPlaying29",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying29",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying30 == 1 && sPrefFavorites.getInt("isExoMusicPlaying30",0) == 0){
            edFavorites.putInt("isExoMusicPlaying30",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying30 == 1 && sPrefFavorites.getInt("isExoMusicPlaying30",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying30",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying31 == 1 && sPrefFavorites.getInt("isExoMusicPlaying31",0) == 0){
            edFavorites.putInt("isExoMusicPlaying31",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying31 == 1 && sPrefFavorites.getInt("isExoMusicPlaying31",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying31",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying32 == 1 && sPrefFavorites.getInt("isExoMusicPlaying32",0) == 0){
            edFavorites.putInt("isExoMusicPlaying32",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying32 == 1 && sPrefFavorites.getInt("isExoMusicPlaying32",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying32",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying33 == 1 && sPrefFavorites.getInt("isExoMusicPlaying33",0) == 0){
            edFavorites.putInt("isExoMusicPlaying33",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying33 == 1 && sPrefFavorites.getInt("isExoMusicPlaying33",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying33",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying34 == 1 && sPrefFavorites.getInt("isExoMusicPlaying34",0) == 0){
            edFavorites.putInt("isExoMusicPlaying34",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying34 == 1 && sPrefFavorites.getInt("isExoMusicPlaying34",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying34",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying35 == 1 && sPrefFavorites.getInt("isExoMusicPlaying35",0) == 0){
            edFavorites.putInt("isExoMusicPlaying35",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying35 == 1 && sPrefFavorites.getInt("isExoMusicPlaying35",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying35",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying36 == 1 && sPrefFavorites.getInt("isExoMusicPlaying36",0) == 0){
            edFavorites.putInt("isExoMusicPlaying36",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying36 == 1 && sPrefFavorites.getInt("isExoMusicPlaying36",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying36",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying37 == 1 && sPrefFavorites.getInt("isExoMusicPlaying37",0) == 0){
            edFavorites.putInt("isExoMusicPlaying37",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying37 == 1 && sPrefFavorites.getInt("isExoMusicPlaying37",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying37",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying38 == 1 && sPrefFavorites.getInt("isExoMusicPlaying38",0) == 0){
            edFavorites.putInt("isExoMusicPlaying38",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying38 == 1 && sPrefFavorites.getInt("isExoMusicPlaying38",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying38",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying39 == 1 && sPrefFavorites.getInt("isExoMusicPlaying39",0) == 0){
            edFavorites.putInt("isExoMusicPlaying39",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying39 == 1 && sPrefFavorites.getInt("isExoMusicPlaying39",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying39",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying40 == 1 && sPrefFavorites.getInt("isExoMusicPlaying40",0) == 0){
            edFavorites.putInt("isExoMusicPlaying40",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying40 == 1 && sPrefFavorites.getInt("isExoMusicPlaying40",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying40",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying41 == 1 && sPrefFavorites.getInt("isExoMusicPlaying41",0) == 0){
            edFavorites.putInt("isExoMusicPlaying41",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying41 == 1 && sPrefFavorites.getInt("isExoMusicPlaying41",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying41",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying42 == 1 && sPrefFavorites.getInt("isExoMusicPlaying42",0) == 0){
            edFavorites.putInt("isExoMusicPlaying42",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying42 == 1 && sPrefFavorites.getInt("isExoMusicPlaying42",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying42",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying43 == 1 && sPrefFavorites.getInt("isExoMusicPlaying43",0) == 0){
            edFavorites.putInt("isExoMusicPlaying43",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying43 == 1 && sPrefFavorites.getInt("isExoMusicPlaying43",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying43",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying44 == 1 && sPrefFavorites.getInt("isExoMusicPlaying44",0) == 0){
            edFavorites.putInt("isExoMusicPlaying44",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying44 == 1 && sPrefFavorites.getInt("isExoMusicPlaying44",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying44",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying45 == 1 && sPrefFavorites.getInt("isExoMusicPlaying45",0) == 0){
            edFavorites.putInt("isExoMusicPlaying45",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying45 == 1 && sPrefFavorites.getInt("isExoMusicPlaying45",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying45",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying46 == 1 && sPrefFavorites.getInt("isExoMusicPlaying46",0) == 0){
            edFavorites.putInt("isExoMusicPlaying46",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying46 == 1 && sPrefFavorites.getInt("isExoMusicPlaying46",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying46",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying47 == 1 && sPrefFavorites.getInt("isExoMusicPlaying47",0) == 0){
            edFavorites.putInt("isExoMusicPlaying47",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying47 == 1 && sPrefFavorites.getInt("isExoMusicPlaying47",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying47",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying48 == 1 && sPrefFavorites.getInt("isExoMusicPlaying48",0) == 0){
            edFavorites.putInt("isExoMusicPlaying48",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying48 == 1 && sPrefFavorites.getInt("isExoMusicPlaying48",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying48",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying49 == 1 && sPrefFavorites.getInt("isExoMusicPlaying49",0) == 0){
            edFavorites.putInt("isExoMusicPlaying49",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying49 == 1 && sPrefFavorites.getInt("isExoMusicPlaying49",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying49",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying50 == 1 && sPrefFavorites.getInt("isExoMusicPlaying50",0) == 0){
            edFavorites.putInt("isExoMusicPlaying50",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying50 == 1 && sPrefFavorites.getInt("isExoMusicPlaying50",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying50",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying51 == 1 && sPrefFavorites.getInt("isExoMusicPlaying51",0) == 0){
            edFavorites.putInt("isExoMusicPlaying51",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying51 == 1 && sPrefFavorites.getInt("isExoMusicPlaying51",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying51",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying52 == 1 && sPrefFavorites.getInt("isExoMusicPlaying52",0) == 0){
            edFavorites.putInt("isExoMusicPlaying52",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying52 == 1 && sPrefFavorites.getInt("isExoMusicPlaying52",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying52",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying53 == 1 && sPrefFavorites.getInt("isExoMusicPlaying53",0) == 0){
            edFavorites.putInt("isExoMusicPlaying53",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying53 == 1 && sPrefFavorites.getInt("isExoMusicPlaying53",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying53",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying54 == 1 && sPrefFavorites.getInt("isExoMusicPlaying54",0) == 0){
            edFavorites.putInt("isExoMusicPlaying54",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying54 == 1 && sPrefFavorites.getInt("isExoMusicPlaying54",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying54",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying55 == 1 && sPrefFavorites.getInt("isExoMusicPlaying55",0) == 0){
            edFavorites.putInt("isExoMusicPlaying55",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying55 == 1 && sPrefFavorites.getInt("isExoMusicPlaying55",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying55",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying56 == 1 && sPrefFavorites.getInt("isExoMusicPlaying56",0) == 0){
            edFavorites.putInt("isExoMusicPlaying56",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying56 == 1 && sPrefFavorites.getInt("isExoMusicPlaying56",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying56",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying57 == 1 && sPrefFavorites.getInt("isExoMusicPlaying57",0) == 0){
            edFavorites.putInt("isExoMusicPlaying57",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying57 == 1 && sPrefFavorites.getInt("isExoMusicPlaying57",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying57",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying58 == 1 && sPrefFavorites.getInt("isExoMusicPlaying58",0) == 0){
            edFavorites.putInt("isExoMusicPlaying58",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying58 == 1 && sPrefFavorites.getInt("isExoMusicPlaying58",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying58",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying59 == 1 && sPrefFavorites.getInt("isExoMusicPlaying59",0) == 0){
            edFavorites.putInt("isExoMusicPlaying59",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying59 == 1 && sPrefFavorites.getInt("isExoMusicPlaying59",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying59",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying60 == 1 && sPrefFavorites.getInt("isExoMusicPlaying60",0) == 0){
            edFavorites.putInt("isExoMusicPlaying60",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying60 == 1 && sPrefFavorites.getInt("isExoMusicPlaying60",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying60",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying61 == 1 && sPrefFavorites.getInt("isExoMusicPlaying61",0) == 0){
            edFavorites.putInt("isExoMusicPlaying61",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying61 == 1 && sPrefFavorites.getInt("isExoMusicPlaying61",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying61",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying62 == 1 && sPrefFavorites.getInt("isExoMusicPlaying62",0) == 0){
            edFavorites.putInt("isExoMusicPlaying62",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying62 == 1 && sPrefFavorites.getInt("isExoMusicPlaying62",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying62",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying63 == 1 && sPrefFavorites.getInt("isExoMusicPlaying63",0) == 0){
            edFavorites.putInt("isExoMusicPlaying63",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying63 == 1 && sPrefFavorites.getInt("isExoMusicPlaying63",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying63",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying64 == 1 && sPrefFavorites.getInt("isExoMusicPlaying64",0) == 0){
            edFavorites.putInt("isExoMusicPlaying64",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying64 == 1 && sPrefFavorites.getInt("isExoMusicPlaying64",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying64",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying65 == 1 && sPrefFavorites.getInt("isExoMusicPlaying65",0) == 0){
            edFavorites.putInt("isExoMusicPlaying65",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying65 == 1 && sPrefFavorites.getInt("isExoMusicPlaying65",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying65",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying66 == 1 && sPrefFavorites.getInt("isExoMusicPlaying66",0) == 0){
            edFavorites.putInt("isExoMusicPlaying66",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying66 == 1 && sPrefFavorites.getInt("isExoMusicPlaying66",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying66",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying67 == 1 && sPrefFavorites.getInt("isExoMusicPlaying67",0) == 0){
            edFavorites.putInt("isExoMusicPlaying67",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying67 == 1 && sPrefFavorites.getInt("isExoMusicPlaying67",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying67",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying68 == 1 && sPrefFavorites.getInt("isExoMusicPlaying68",0) == 0){
            edFavorites.putInt("isExoMusicPlaying68",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying68 == 1 && sPrefFavorites.getInt("isExoMusicPlaying68",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying68",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying69 == 1 && sPrefFavorites.getInt("isExoMusicPlaying69",0) == 0){
            edFavorites.putInt("isExoMusicPlaying69",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying69 == 1 && sPrefFavorites.getInt("isExoMusicPlaying69",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying69",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying70 == 1 && sPrefFavorites.getInt("isExoMusicPlaying70",0) == 0){
            edFavorites.putInt("isExoMusicPlaying70",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying70 == 1 && sPrefFavorites.getInt("isExoMusicPlaying70",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying70",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying71 == 1 && sPrefFavorites.getInt("isExoMusicPlaying71",0) == 0){
            edFavorites.putInt("isExoMusicPlaying71",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying71 == 1 && sPrefFavorites.getInt("isExoMusicPlaying71",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying71",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying72 == 1 && sPrefFavorites.getInt("isExoMusicPlaying72",0) == 0){
            edFavorites.putInt("isExoMusicPlaying72",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying72 == 1 && sPrefFavorites.getInt("isExoMusicPlaying72",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying72",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying73 == 1 && sPrefFavorites.getInt("isExoMusicPlaying73",0) == 0){
            edFavorites.putInt("isExoMusicPlaying73",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying73 == 1 && sPrefFavorites.getInt("isExoMusicPlaying73",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying73",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying74 == 1 && sPrefFavorites.getInt("isExoMusicPlaying74",0) == 0){
            edFavorites.putInt("isExoMusicPlaying74",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying74 == 1 && sPrefFavorites.getInt("isExoMusicPlaying74",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying74",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying75 == 1 && sPrefFavorites.getInt("isExoMusicPlaying75",0) == 0){
            edFavorites.putInt("isExoMusicPlaying75",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying75 == 1 && sPrefFavorites.getInt("isExoMusicPlaying75",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying75",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying76 == 1 && sPrefFavorites.getInt("isExoMusicPlaying76",0) == 0){
            edFavorites.putInt("isExoMusicPlaying76",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying76 == 1 && sPrefFavorites.getInt("isExoMusicPlaying76",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying76",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying77 == 1 && sPrefFavorites.getInt("isExoMusicPlaying77",0) == 0){
            edFavorites.putInt("isExoMusicPlaying77",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying77 == 1 && sPrefFavorites.getInt("isExoMusicPlaying77",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying77",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying78 == 1 && sPrefFavorites.getInt("isExoMusicPlaying78",0) == 0){
            edFavorites.putInt("isExoMusicPlaying78",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying78 == 1 && sPrefFavorites.getInt("isExoMusicPlaying78",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying78",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying79 == 1 && sPrefFavorites.getInt("isExoMusicPlaying79",0) == 0){
            edFavorites.putInt("isExoMusicPlaying79",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying79 == 1 && sPrefFavorites.getInt("isExoMusicPlaying79",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying79",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying80 == 1 && sPrefFavorites.getInt("isExoMusicPlaying80",0) == 0){
            edFavorites.putInt("isExoMusicPlaying80",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying80 == 1 && sPrefFavorites.getInt("isExoMusicPlaying80",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying80",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying81 == 1 && sPrefFavorites.getInt("isExoMusicPlaying81",0) == 0){
            edFavorites.putInt("isExoMusicPlaying81",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying81 == 1 && sPrefFavorites.getInt("isExoMusicPlaying81",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying81",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying82 == 1 && sPrefFavorites.getInt("isExoMusicPlaying82",0) == 0){
            edFavorites.putInt("isExoMusicPlaying82",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying82 == 1 && sPrefFavorites.getInt("isExoMusicPlaying82",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying82",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying83 == 1 && sPrefFavorites.getInt("isExoMusicPlaying83",0) == 0){
            edFavorites.putInt("isExoMusicPlaying83",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying83 == 1 && sPrefFavorites.getInt("isExoMusicPlaying83",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying83",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying84 == 1 && sPrefFavorites.getInt("isExoMusicPlaying84",0) == 0){
            edFavorites.putInt("isExoMusicPlaying84",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying84 == 1 && sPrefFavorites.getInt("isExoMusicPlaying84",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying84",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying85 == 1 && sPrefFavorites.getInt("isExoMusicPlaying85",0) == 0){
            edFavorites.putInt("isExoMusicPlaying85",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying85 == 1 && sPrefFavorites.getInt("isExoMusicPlaying85",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying85",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying86 == 1 && sPrefFavorites.getInt("isExoMusicPlaying86",0) == 0){
            edFavorites.putInt("isExoMusicPlaying86",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying86 == 1 && sPrefFavorites.getInt("isExoMusicPlaying86",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying86",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying87 == 1 && sPrefFavorites.getInt("isExoMusicPlaying87",0) == 0){
            edFavorites.putInt("isExoMusicPlaying87",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying87 == 1 && sPrefFavorites.getInt("isExoMusicPlaying87",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying87",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying88 == 1 && sPrefFavorites.getInt("isExoMusicPlaying88",0) == 0){
            edFavorites.putInt("isExoMusicPlaying88",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying88 == 1 && sPrefFavorites.getInt("isExoMusicPlaying88",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying88",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying89 == 1 && sPrefFavorites.getInt("isExoMusicPlaying89",0) == 0){
            edFavorites.putInt("isExoMusicPlaying89",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying89 == 1 && sPrefFavorites.getInt("isExoMusicPlaying89",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying89",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // This is the final block of the method. Whenever its flag is 1, its tint is the button's
        // final state, regardless of what earlier blocks set.
        if(isExoMusicPlaying90 == 1 && sPrefFavorites.getInt("isExoMusicPlaying90",0) == 0){
            edFavorites.putInt("isExoMusicPlaying90",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying90 == 1 && sPrefFavorites.getInt("isExoMusicPlaying90",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying90",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
    }

}
