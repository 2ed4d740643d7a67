package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: a list of items and its listeners. */
public final class ItemList {
    private ItemList() {
    }

    public interface OnSelectedListener {
        void onSelected(int selectedIndex);
    }

    public interface OnItemVisibilityChangedListener {
        void onItemVisibilityChanged(int startIndex, int endIndex);
    }
}
