package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: a toggle and its listener. */
public final class Toggle {
    private Toggle() {
    }

    public interface OnCheckedChangeListener {
        void onCheckedChange(boolean isChecked);
    }
}
