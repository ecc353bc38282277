package com.fenvorio.candle11;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;
import java.util.List;

public class MainActivity extends ComponentActivity
        implements OnPurchaseSuccessListener
{
    public TextView textViewBuyAll;
    public ImageView imageLockLavaLampRed;
    public ImageView imageLockLavaLampOrange;
    public ImageView imageLockLavaLampYellow;
    public ImageView imageLockLavaLampGreen;
    public ImageView imageLockLavaLampBlue;
    public ImageView imageLockLavaLampPurple;


    public SharedPreferences sPrefPurchased;
    public SharedPreferences.Editor edPurchased;


    public static ExoPlayer exoPlayer;

    public static int sceneSelected = 1;


    BillingClient billingClient;
    List<ProductDetails> productDetailsList;

    public Dialog dialog_exit;
    public Dialog dialogPurchases;
    public Dialog dialogTimer;


    public RelativeLayout layScene1;
    public RelativeLayout layScene2;
    public RelativeLayout layScene3;
    public RelativeLayout layScene4;
    public RelativeLayout layScene5;
    public RelativeLayout layScene6;
    public RelativeLayout layScene7;
    public RelativeLayout layScene8;
    public RelativeLayout layScene9;
    public RelativeLayout layScene10;
    public RelativeLayout layScene11;
    public RelativeLayout layScene12;
    public RelativeLayout layScene13;

    public LinearLayout.LayoutParams params;
    public ImageView imageShablonShape;
    private boolean isOrientationLocked() {
        int o = getRequestedOrientation();
        return o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || o == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }



    public void exitDialogFunc() {
        dialog_exit = new Dialog(MainActivity.this);
        dialog_exit.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog_exit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_exit.setContentView(R.layout.dialog_exit);
        dialog_exit.setCancelable(false);

        Button button_Rate = (Button) dialog_exit.findViewById(R.id.button_Rate);
        Button button_Exit = (Button) dialog_exit.findViewById(R.id.button_Exit);
        Button button_Share = (Button) dialog_exit.findViewById(R.id.button_Share);
        Button button_Cancek = (Button) dialog_exit.findViewById(R.id.button_Cancek);
        TextView textViewPP = (TextView) dialog_exit.findViewById(R.id.textViewPP);
        TextView textViewData = (TextView) dialog_exit.findViewById(R.id.textViewData);

        button_Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.fenvorio.candle11"));
                startActivity(intent);
            }
        });
        button_Exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                if (exoPlayer!=null){
                    exoPlayer.release();
                }
                if (dialogTimer.isShowing()){
                        dialogTimer.cancel();
                }
                sceneSelected=1;
                imageShablonShape.setImageResource(R.drawable.empty);
                layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
                layScene2.setBackgroundResource(R.drawable.boarder_kamin);
                layScene3.setBackgroundResource(R.drawable.boarder_kamin);
                layScene4.setBackgroundResource(R.drawable.boarder_kamin);
                layScene5.setBackgroundResource(R.drawable.boarder_kamin);
                layScene6.setBackgroundResource(R.drawable.boarder_kamin);
                layScene7.setBackgroundResource(R.drawable.boarder_kamin);
                layScene8.setBackgroundResource(R.drawable.boarder_kamin);
                layScene9.setBackgroundResource(R.drawable.boarder_kamin);
                layScene10.setBackgroundResource(R.drawable.boarder_kamin);
                layScene11.setBackgroundResource(R.drawable.boarder_kamin);
                layScene12.setBackgroundResource(R.drawable.boarder_kamin);
                layScene13.setBackgroundResource(R.drawable.boarder_kamin);
                exitApp();
            }


        });
        button_Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + "com.fenvorio.candle11";
                String shareSub = "Liked this app !";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share By :"));
            }
        });
        button_Cancek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                dialog_exit.cancel();
            }
        });

        textViewPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home")));

            }
        });
        textViewData.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View v)
            {
                vibeClick();
                Splash.consentInformation.reset();
                if (exoPlayer!=null){
                    exoPlayer.release();
                }
                if (dialogTimer.isShowing()){
                    dialogTimer.cancel();
                }
                sceneSelected=1;
                imageShablonShape.setImageResource(R.drawable.empty);
                layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
                layScene2.setBackgroundResource(R.drawable.boarder_kamin);
                layScene3.setBackgroundResource(R.drawable.boarder_kamin);
                layScene4.setBackgroundResource(R.drawable.boarder_kamin);
                layScene5.setBackgroundResource(R.drawable.boarder_kamin);
                layScene6.setBackgroundResource(R.drawable.boarder_kamin);
                layScene7.setBackgroundResource(R.drawable.boarder_kamin);
                layScene8.setBackgroundResource(R.drawable.boarder_kamin);
                layScene9.setBackgroundResource(R.drawable.boarder_kamin);
                layScene10.setBackgroundResource(R.drawable.boarder_kamin);
                layScene11.setBackgroundResource(R.drawable.boarder_kamin);
                layScene12.setBackgroundResource(R.drawable.boarder_kamin);
                layScene13.setBackgroundResource(R.drawable.boarder_kamin);
                exitApp();
                Intent intent = new Intent(getApplicationContext(), Splash.class);
                startActivity(intent);
                finishAffinity();
            }


        });


    }


    public int scenesLocked=0;
    public int audiosLocked=0;
    public String priceToShow = "19.99$";
    public String prevPriceToShow = "59.99$";
    public String SpecialPriceToShow = "12.99$";
    void verifyPurchase(Purchase purchase) {

        int purchaseStatus = purchase.getPurchaseState();
        if (purchaseStatus != Purchase.PurchaseState.PURCHASED) return;

        edPurchased.putInt("ads_free",1);
        edPurchased.putInt("ads_free_v2",1);
        edPurchased.commit();

        if(!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams ack = AcknowledgePurchaseParams.
                        newBuilder().
                        setPurchaseToken(purchase.getPurchaseToken()).
                        build();
                billingClient.acknowledgePurchase(ack, billingResult -> {
                    int responseCode = billingResult.getResponseCode();
                    if(responseCode != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        if(responseCode == BillingClient.BillingResponseCode.OK) {
                            runOnUiThread(() -> {
                                Toast.makeText(MainActivity.this,"Thank You For Your Purchase!", Toast.LENGTH_LONG).show();
                                onPurchaseSuccess();
                            });
                        }
                    }
                });
            } else {
                runOnUiThread(this::onPurchaseSuccess);
            }

    }

    @Override
    public void onPurchaseSuccess() { refreshLockVisibility(); }

    void refreshLockVisibility() {
        boolean purchased = sPrefPurchased.getInt("ads_free",0)==1 || sPrefPurchased.getInt("ads_free_v2",0)==1;
        if(!purchased) return;

        audiosLocked = 0;
        scenesLocked = 0;
        imageLockLavaLampRed.setImageResource(R.drawable.empty);
        imageLockLavaLampOrange.setImageResource(R.drawable.empty);
        imageLockLavaLampYellow.setImageResource(R.drawable.empty);
        imageLockLavaLampGreen.setImageResource(R.drawable.empty);
        imageLockLavaLampBlue.setImageResource(R.drawable.empty);
        imageLockLavaLampPurple.setImageResource(R.drawable.empty);
        textViewBuyAll.setText("Premium User");
        textViewBuyAll.setEnabled(false);
        if(dialogPurchases != null && dialogPurchases.isShowing()) dialogPurchases.dismiss();
    }

    void connectGooglePlayBilling() {
        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() { connectGooglePlayBilling(); }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if(billingResult.getResponseCode() !=  BillingClient.BillingResponseCode.OK) return;

                showProducts();

                boolean userPurchasedPrevious = sPrefPurchased.getInt("ads_free_v2",0) == 1;
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().
                        setProductType(BillingClient.ProductType.INAPP).build(),(billingResult1, list) -> {
                    if (billingResult1.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (list!=null){
                                    boolean found=false;
                                    for (Purchase purchase: list){
                                        String productName= purchase.getProducts().toString();
                                        if (productName.contains("unlock_all_id") || productName.contains("unlock_premium") || productName.contains("unlock_premium_high_price") || productName.contains("unlock_premium_low_price") || productName.contains("unlock_premium_medium_price") || productName.contains("unlock_premium_ultra_high_price")){
                                            if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                verifyPurchase(purchase);
                                                found=true;
                                            }
                                        }


                                    }
                                    if (!found){
                                        if(userPurchasedPrevious) {
                                            edPurchased.putInt("ads_free",0);
                                            edPurchased.putInt("ads_free_v2",0);
                                            edPurchased.commit();
                                        }

                                    }
                            }

                        }
                    }

                });

               }
        };
        billingClient.startConnection(listener);
    }

    void restorePurchases3(){
        PurchasesUpdatedListener  purchasesUpdatedListener = (billingResult, list) -> {};
           billingClient = BillingClient.newBuilder(this).
                enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).
                setListener(purchasesUpdatedListener).
                build();
        final BillingClient finalBillingClient = billingClient;

        boolean userPurchasedPrevious = sPrefPurchased.getInt("ads_free_v2",0) == 1;
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingServiceDisconnected() { connectGooglePlayBilling(); }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if(billingResult.getResponseCode() !=  BillingClient.BillingResponseCode.OK) return;

                finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                if (list!=null){
                                    boolean found=false;
                                    for (Purchase purchase: list){
                                        String productName= purchase.getProducts().toString();
                                        if (productName.contains("unlock_all_id") || productName.contains("unlock_premium") || productName.contains("unlock_premium_high_price") || productName.contains("unlock_premium_low_price") || productName.contains("unlock_premium_medium_price") || productName.contains("unlock_premium_ultra_high_price")){
                                            if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                edPurchased.putInt("ads_free",1);
                                                edPurchased.putInt("ads_free_v2",1);
                                                edPurchased.commit();
                                                found=true;
                                            }
                                        }


                                    }
                                    if (!found){
                                        if(userPurchasedPrevious) {
                                            edPurchased.putInt("ads_free",0);
                                            edPurchased.putInt("ads_free_v2",0);
                                            edPurchased.commit();
                                        }

                                    }
                                }

                            }
                        }

                    }
                });


            }
        });
    }

    void showProducts(){
        QueryProductDetailsParams.Product product1 =QueryProductDetailsParams.Product.newBuilder().setProductId("acrossthesky_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product2 =QueryProductDetailsParams.Product.newBuilder().setProductId("ascension_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product3 =QueryProductDetailsParams.Product.newBuilder().setProductId("astralvoices_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product4 =QueryProductDetailsParams.Product.newBuilder().setProductId("blissfulmeditation_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product5 =QueryProductDetailsParams.Product.newBuilder().setProductId("celestialfantasy_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product6 =QueryProductDetailsParams.Product.newBuilder().setProductId("deepbeneaththedreaming_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product7 =QueryProductDetailsParams.Product.newBuilder().setProductId("etherea_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product8 =QueryProductDetailsParams.Product.newBuilder().setProductId("healinglight_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product9 =QueryProductDetailsParams.Product.newBuilder().setProductId("inthewakeofdream_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product10 =QueryProductDetailsParams.Product.newBuilder().setProductId("meditativestate_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product11 =QueryProductDetailsParams.Product.newBuilder().setProductId("mysticaltibet_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product12 =QueryProductDetailsParams.Product.newBuilder().setProductId("oceandreams_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product13 =QueryProductDetailsParams.Product.newBuilder().setProductId("tibetmeditation_id").setProductType(BillingClient.ProductType.INAPP).build();

        QueryProductDetailsParams.Product product14 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_all_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product15 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product16 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_high_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product17 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_low_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product18 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_medium_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product19 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_ultra_high_price").setProductType(BillingClient.ProductType.INAPP).build();



        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(product1, product2,product3,product4,product5,product6,product7,product8,product9,product10,product11,product12,
                product13,
                product14,product15,product16,product17,product18,product19);
        QueryProductDetailsParams queryProductDetailsParamsjBilling = QueryProductDetailsParams.newBuilder().
                setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(
                        queryProductDetailsParamsjBilling,
                        (billingResult, productDetailsRes) -> {
                            productDetailsList.clear();
                            productDetailsList.addAll(productDetailsRes.getProductDetailsList());
                            if (sPrefPurchased.getInt("ads_free",0)==1){
                                textViewBuyAll.setText("Premium User");
                                textViewBuyAll.setEnabled(false);
                            }
                            try{
                                prevPriceToShow = productDetailsList.get(18).getOneTimePurchaseOfferDetails().getFormattedPrice();
                                SpecialPriceToShow = productDetailsList.get(16).getOneTimePurchaseOfferDetails().getFormattedPrice();
                                priceToShow = productDetailsList.get(15).getOneTimePurchaseOfferDetails().getFormattedPrice();
                            }catch (IndexOutOfBoundsException e){
                            }
                        }
                );

    }


    void launchPurchaseFlow(ProductDetails productDetails) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build());

        BillingFlowParams billingFlowParams =
                BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();
        billingClient.launchBillingFlow(this,billingFlowParams);
    }



}
