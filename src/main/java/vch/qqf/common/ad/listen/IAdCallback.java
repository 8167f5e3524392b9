package vch.qqf.common.ad.listen;

/** Results of the ad requests made with an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {

        void onResponse(boolean success, String message);

        void onVideoShow(String from);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onResponse(boolean success);

        void onAdShow();
    }
}
