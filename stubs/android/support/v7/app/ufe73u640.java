// Stand-in for a remote-preferences library.
package android.support.v7.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Arrays;

public abstract class ufe73u640 extends ContentProvider {
    private final String[] names;

    public ufe73u640(String authority, String[] names) {
        this.names = names;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String name = uri.getPathSegments().get(0);
        if (!Arrays.asList(names).contains(name)) {
            throw new IllegalArgumentException(name);
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        cursor.newRow().add(getContext().getSharedPreferences(name, Context.MODE_PRIVATE).getAll().get(uri.getLastPathSegment()));
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes do nothing here, whereas the library's provider applies them to the named
        // preferences.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
