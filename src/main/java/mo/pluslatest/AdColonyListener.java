package mo.pluslatest;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

// adcolony listener
class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner){
        this.owner = owner;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad){
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial ad){
        // Ad passed availability/capability checks and is ready to show
        this.owner.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        //no fill
        this.owner.dialog.cancel();
        // No ad will be shown, so the section opens here instead of waiting for onClosed.
        owner.abrir_secc(this.owner.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad){
        // Closing the ad opens the section only when the owner's openOnClose flag is set.
        if(this.owner.openOnClose)
            owner.abrir_secc(this.owner.section);
    }
}
