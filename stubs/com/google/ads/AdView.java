// Stand-in for the old ad SDK's AdView, which no registry serves: an empty view that serves and
// fetches no ad and opens no connection. It keeps the request it is asked to load and whether it
// was destroyed, so a run can see the activity's calls.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    private AdRequest loadedRequest;
    private boolean destroyed;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /** Takes no room: with no ad, only the container's own size shows the banner's place. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public void destroy() {
        destroyed = true;
    }

    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
