package ad.mediation;

import android.app.Activity;

import ad.model.AdConfig3;
import ad.model.AdInfo;

/** The adapter base under the name some adapters extend. */
public class AdSession extends AdapterBase {
    public AdSession(AdConfig3 request, AdInfo adInfo, Activity activity, boolean video) {
        super(request, adInfo, activity, video);
    }

    public AdSession(AdConfig3 request, AdInfo adInfo, String placement, Activity activity, boolean video) {
        super(request, adInfo, placement, activity, video);
    }
}
