// Stand-in for the map SDK's view, a plain renderer: no map tiles; each marker is a tappable image
// placed around the centre by its offset in degrees, and the info window's view sits above its point.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private View infoView;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#FFE8F0E0"));
    }

    public BaiduMap getMap() {
        return map;
    }

    void showMarker(final Marker marker) {
        ImageView image = new ImageView(getContext());
        image.setImageBitmap(marker.getIcon().bitmap);
        image.setTag(marker);
        image.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (map.markerClickListener != null) {
                    map.markerClickListener.onMarkerClick(marker);
                }
            }
        });
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    void showInfoWindow(InfoWindow window) {
        if (infoView != null) {
            removeView(infoView);
        }
        infoView = window == null ? null : window.content.view;
        if (infoView != null) {
            if (infoView.getParent() != null) {
                ((android.view.ViewGroup) infoView.getParent()).removeView(infoView);
            }
            infoView.setTag(window);
            addView(infoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        MapStatus status = map.getMapStatus();
        double pxPerDegree = 256 * Math.pow(2, status.zoom) / 360;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Object tag = child.getTag();
            LatLng at = tag instanceof Marker ? ((Marker) tag).getPosition() : ((InfoWindow) tag).position;
            int x = (right - left) / 2 + (int) ((at.longitude - status.target.longitude) * pxPerDegree);
            int y = (bottom - top) / 2 - (int) ((at.latitude - status.target.latitude) * pxPerDegree);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int dy = tag instanceof InfoWindow ? ((InfoWindow) tag).yOffset : 0;
            child.layout(x - w / 2, y - h + dy, x + w / 2, y + dy);
        }
    }

    public void onPause() {
        Log.i("MapView", "onPause");
    }

    /**
     * Only logs; the Baidu SDK's MapView resumes drawing the map here.
     */
    public void onResume() {
        Log.i("MapView", "onResume");
    }

    /**
     * Logs and removes child views only; the Baidu SDK's MapView also frees the map here.
     */
    public void onDestroy() {
        Log.i("MapView", "onDestroy");
        removeAllViews();
    }
}
