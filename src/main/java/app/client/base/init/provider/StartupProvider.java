/*
 * Used as a startup hook: the system creates content providers while the app process starts, and
 * onCreate uses that moment to initialise RiskNetwork and BaseFragment with the provider's
 * context. It serves no data, because query, getType and insert return null while delete and
 * update return 0.
 */
package app.client.base.init.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.BaseFragment;
import core.RiskNetwork;

public class StartupProvider extends ContentProvider {

    public static void preloadConfig(String str, int str2, int i, String str3) {

    }

    @Override
    public boolean onCreate() {
        RiskNetwork.init(getContext());
        BaseFragment.prepare(getContext());
        preloadConfig("wylwgutwdl", 496256297, -990827242, "lckymrhggn");
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

}
