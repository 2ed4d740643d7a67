package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: told when the host asks for the content to be refreshed. */
public interface OnContentRefreshListener {
    void onContentRefreshRequested();
}
