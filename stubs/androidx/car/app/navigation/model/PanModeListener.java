package androidx.car.app.navigation.model;

/** Replacement of the car app library, which no registry here serves: told when the map enters or leaves pan mode. */
public interface PanModeListener {
    void onPanModeChanged(boolean isInPanMode);
}
