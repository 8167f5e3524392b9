package app.permission;

import java.util.ArrayList;
import java.util.List;

/** What the app's manifest says about permissions: those it declares and its target SDK. */
public class PermissionRecord {
    public final List<String> declared = new ArrayList<>();
    public int targetSdk;
}
