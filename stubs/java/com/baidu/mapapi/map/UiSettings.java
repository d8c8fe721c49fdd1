// Stand-in for the map SDK: gesture switches (kept; the plain renderer has no gestures).
package com.baidu.mapapi.map;

public class UiSettings {
    boolean zoomGestures;
    boolean rotateGestures;
    boolean allGestures;

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGestures = enabled;
    }
}
