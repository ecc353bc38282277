package com.fenvorio.candle11;
import android.net.Uri;

import androidx.activity.ComponentActivity;

/**
 * MainActivity holds a bank of integer flags and one shared URI, and addSuitableMusic turns
 * whichever flag is set into that URI. The class also implements OnPurchaseSuccessListener, but
 * addSuitableMusic neither reads nor changes anything tied to that interface.
 */
public class MainActivity extends ComponentActivity  implements OnPurchaseSuccessListener {

    /**
     * Because this is static, the whole process shares one value. Every MainActivity instance
     * reads and overwrites the same reference, and the value outlives any single activity
     * instance. It stays null until addSuitableMusic first finds a flag equal to 1. Nothing here
     * ever clears it, so a call with no flag set leaves the URI from the earlier call in place.
     */
    public static Uri videoURI_add_music;
    /**
     * Each field is a flag that addSuitableMusic compares against exactly 1. The start value 0,
     * and any other number such as 2 or -1, counts as not set. Nothing here limits how many flags
     * can be 1 at once; when several are, the one checked last wins. Unlike the static URI, these
     * start at 0 for every new instance.
     */
    public int isExoStoryPlaying1 = 0, isExoStoryPlaying2 = 0, isExoStoryPlaying3 = 0, isExoStoryPlaying4 = 0, isExoStoryPlaying5 = 0, isExoStoryPlaying6 = 0, isExoStoryPlaying7 = 0, isExoStoryPlaying8 = 0, isExoStoryPlaying9 = 0, isExoStoryPlaying10 = 0, isExoStoryPlaying11 = 0, isExoStoryPlaying12 = 0, isExoStoryPlaying13 = 0, isExoStoryPlaying14 = 0, isExoStoryPlaying15 = 0, isExoStoryPlaying16 = 0, isExoStoryPlaying17 = 0, isExoStoryPlaying18 = 0, isExoStoryPlaying19 = 0, isExoStoryPlaying20 = 0, isExoStoryPlaying21 = 0, isExoStoryPlaying22 = 0, isExoStoryPlaying23 = 0, isExoStoryPlaying24 = 0, isExoStoryPlaying25 = 0, isExoStoryPlaying26 = 0, isExoStoryPlaying27 = 0, isExoStoryPlaying28 = 0, isExoStoryPlaying29 = 0, isExoStoryPlaying30 = 0, isExoStoryPlaying31 = 0, isExoStoryPlaying32 = 0, isExoStoryPlaying33 = 0, isExoStoryPlaying34 = 0, isExoStoryPlaying35 = 0, isExoStoryPlaying36 = 0, isExoStoryPlaying37 = 0, isExoStoryPlaying38 = 0, isExoStoryPlaying39 = 0, isExoStoryPlaying40 = 0, isExoStoryPlaying41 = 0, isExoStoryPlaying42 = 0, isExoStoryPlaying43 = 0, isExoStoryPlaying44 = 0, isExoStoryPlaying45 = 0, isExoStoryPlaying46 = 0, isExoStoryPlaying47 = 0, isExoStoryPlaying48 = 0, isExoStoryPlaying49 = 0, isExoStoryPlaying50 = 0, isExoStoryPlaying51 = 0, isExoStoryPlaying52 = 0, isExoStoryPlaying53 = 0, isExoStoryPlaying54 = 0, isExoStoryPlaying55 = 0, isExoStoryPlaying56 = 0, isExoStoryPlaying57 = 0, isExoStoryPlaying58 = 0, isExoStoryPlaying59 = 0, isExoStoryPlaying60 = 0, isExoStoryPlaying61 = 0, isExoStoryPlaying62 = 0, isExoStoryPlaying63 = 0, isExoStoryPlaying64 = 0, isExoStoryPlaying65 = 0, isExoStoryPlaying66 = 0, isExoStoryPlaying67 = 0, isExoStoryPlaying68 = 0, isExoStoryPlaying69 = 0, isExoStoryPlaying70 = 0, isExoStoryPlaying71 = 0, isExoStoryPlaying72 = 0, isExoStoryPlaying73 = 0, isExoStoryPlaying74 = 0, isExoStoryPlaying75 = 0, isExoStoryPlaying76 = 0, isExoStoryPlaying77 = 0, isExoStoryPlaying78 = 0, isExoStoryPlaying79 = 0, isExoStoryPlaying80 = 0, isExoStoryPlaying81 = 0, isExoStoryPlaying82 = 0, isExoStoryPlaying83 = 0, isExoStoryPlaying84 = 0, isExoStoryPlaying85 = 0, isExoStoryPlaying86 = 0, isExoStoryPlaying87 = 0, isExoStoryPlaying88 = 0, isExoStoryPlaying89 = 0, isExoStoryPlaying90 = 0, isExoStoryPlaying91 = 0, isExoStoryPlaying92 = 0, isExoStoryPlaying93 = 0, isExoStoryPlaying94 = 0, isExoStoryPlaying95 = 0, isExoStoryPlaying96 = 0, isExoStoryPlaying97 = 0, isExoStoryPlaying98 = 0;


    /**
     * Every check runs on each call, with no else and no early return, so the order of the blocks
     * is the priority order: the last block whose flag equals 1 decides the result. For example,
     * if isExoStoryPlaying3 == 1 and isExoStoryPlaying40 == 1, the string under
     * isExoStoryPlaying40 is what remains, because that block runs later and overwrites the
     * earlier assignment. If no flag equals 1, nothing is assigned and the old value stays,
     * including null. Reordering blocks or turning them into an else chain changes which flag wins
     * whenever more than one is set. Uri.parse only builds a Uri object from the string and opens
     * no connection, so this method does no I/O. Any loading happens wherever the URI is used
     * later.
     */
    public void addSuitableMusic() {

        // Flag 1 is checked first, so it has the lowest priority. Any later flag equal to 1
        // replaces its result.
        if(isExoStoryPlaying1==1) {
            // This exact string is repeated under flags 8, 12, 13, 19, 22, 72, 78, 85 and 107.
            // Editing it here changes only flag 1; each copy is separate text and must be edited
            // on its own.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying2==1) {
            // The same string appears under flags 6, 7, 9, 11, 20, 27, 51, 60, 77, 82, 83, 84, 86,
            // 105, 106, 112 and 114. Setting any of these gives an equal URI, but each copy has to
            // be kept in step by hand.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying3==1) {
            // This string is repeated under flags 10, 17, 18, 73, 75, 81, 93, 100, 102 and 108.
            // Each copy is independent text.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying4==1) {
            // Flags 4 and 5 assign identical strings, as do flags 14, 28, 79, 80, 95, 103, 109 and
            // 110. Setting any one of them gives the same URI.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying5==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying6==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying7==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying8==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying9==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying10==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying11==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying12==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying13==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying14==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying15==1) {
            // Flags 25, 26, 42, 55, 61, 96, 97, 101 and 104 assign this same string. Changing it
            // here affects only flag 15.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying16==1) {
            // Flags 21, 23, 24, 39, 49, 74, 76, 91, 111 and 113 assign this same string. Changing
            // it here affects only flag 16.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying17==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying18==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying19==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying20==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying21==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying22==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying23==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying24==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying25==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying26==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying27==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying28==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying29==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779501/rendition/240p/file.mp4?loc=external&signature=fa6c6fd2d782f4538f35f94e8124ae891a07d09d7034678108810f1dd00d11af");
        }

        if(isExoStoryPlaying30==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0");
        }
        if(isExoStoryPlaying31==1) {
            // Flags 32, 34, 45 and 47 assign this same string, so they are interchangeable in what
            // they produce.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying32==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying33==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165");
        }
        if(isExoStoryPlaying34==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying35==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165");
        }
        if(isExoStoryPlaying36==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45");
        }
        if(isExoStoryPlaying37==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780431/rendition/240p/file.mp4?loc=external&signature=f157b1e1b56d9cea62a6f5e4b78c34a08f19d021cebd8d071edcec6e51b38034");
        }
        if(isExoStoryPlaying38==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417223/rendition/240p/file.mp4?loc=external&signature=3b66302869ac22fc89ada804a7e3185ae4a7df214f9dd7cc3381e059ad0b5dd2");
        }
        if(isExoStoryPlaying39==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying40==1) {
            // Flag 68 assigns the same string as this block. With both set, flag 68 wins only
            // because it comes later, and the result is equal either way.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139");
        }
        if(isExoStoryPlaying41==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c");
        }
        if(isExoStoryPlaying42==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying43==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45");

        }
        if(isExoStoryPlaying44==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426922/rendition/240p/file.mp4?loc=external&signature=e7c013bb392fdb041821b65ea4fbadc21445a639ac103f25b197c93131a34246");

        }
        if(isExoStoryPlaying45==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");

        }
        if(isExoStoryPlaying46==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c");

        }
        if(isExoStoryPlaying47==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");

        }
        if(isExoStoryPlaying48==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165");

        }
        if(isExoStoryPlaying49==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying50==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780938/rendition/240p/file.mp4?loc=external&signature=ee723303bde187904ddb4bfc496c7113a26dab1c5fd481afd77b6d884abbb7ca");

        }
        if(isExoStoryPlaying51==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying52==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=c9a70904944cd2cb5f52d709e7a32b753cb351cf27fee54204fb4e4c051abfbf");

        }
        if(isExoStoryPlaying53==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac");

        }
        if(isExoStoryPlaying54==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490");

        }
        if(isExoStoryPlaying55==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying56==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781807/rendition/240p/file.mp4?loc=external&signature=2da00343af3278b1f061fa2a14bced35e2f96681a2fec178d09f293e5826ac96");

        }
        if(isExoStoryPlaying57==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779340/rendition/240p/file.mp4?loc=external&signature=bf8a007c17ec594971308b1c9e379b51f9bfacc08af5c301dc0632c1addce3f0");

        }
        if(isExoStoryPlaying58==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165");

        }
        if(isExoStoryPlaying59==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=2a35f47bcf90a1db6a032c169af75cb635215060753923eab32d07660e737f9a");

        }
        if(isExoStoryPlaying60==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying61==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying62==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac");

        }
        if(isExoStoryPlaying63==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417199/rendition/240p/file.mp4?loc=external&signature=2e44a2417ae5fb079b5f0769b66f0e87d0205dd9e8362f23a326b144c15be100");

        }
        if(isExoStoryPlaying64==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165");

        }
        if(isExoStoryPlaying65==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780493/rendition/240p/file.mp4?loc=external&signature=0eacf1f44f6cb9e34d56a423d1c0389d8b4ac05407e0364a5bb62cccefc95edb");

        }
        if(isExoStoryPlaying66==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8");

        }
        if(isExoStoryPlaying67==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa");

        }
        if(isExoStoryPlaying68==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139");

        }

        if(isExoStoryPlaying69==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426893/rendition/240p/file.mp4?loc=external&signature=08d651d932dc1517d15c47291ca5b91fe43d6ec1f1b1d8f9bea380a4755168ca");

        }

        if(isExoStoryPlaying70==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417181/rendition/240p/file.mp4?loc=external&signature=dc02214ca1cf016f31107b1d9be1d9edf47d102961f6001b444687a863d06557");

        }

        if(isExoStoryPlaying71==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=e0fe47df9c6e06231864fda7a4845cdef8f4942fff08c5abad5e8c742a65051c");

        }

        if(isExoStoryPlaying72==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }

        if(isExoStoryPlaying73==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying74==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying75==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying76==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying77==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying78==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying79==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying80==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying81==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying82==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying83==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying84==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying85==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying86==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying87==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a");

        }
        if(isExoStoryPlaying88==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770");

        }
        if(isExoStoryPlaying89==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986");

        }
        if(isExoStoryPlaying90==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=b36a0e5490ac210743dcd6d72747d9ad722bb49a6fbc12078c6812effeac5a75");

        }
        if(isExoStoryPlaying91==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying92==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490");

        }
        if(isExoStoryPlaying93==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying94==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a");

        }
        if(isExoStoryPlaying95==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying96==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying97==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying98==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986");

        }
        if(isExoStoryPlaying99==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/383331913/rendition/240p/file.mp4?loc=external&signature=eb599ff0bac195248636ae6211305c00021a97477e0cb1da9971b33e96593c79");

        }

        if(isExoStoryPlaying100==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying101==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying102==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying103==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying104==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }

        if(isExoStoryPlaying105==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying106==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying107==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying108==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying109==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying110==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying111==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying112==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying113==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying114==1) {
            // This is the last check, so isExoStoryPlaying114 equal to 1 overrides every other
            // flag. Any block added below it would take priority over it in turn.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }



    }

}
