package androidx.car.app;

import java.util.List;

/** Replacement of the car app library, which no registry here serves: told which permissions the user granted and which were rejected. */
public interface OnRequestPermissionsListener {
    void onRequestPermissionsResult(List<String> grantedPermissions, List<String> rejectedPermissions);
}
