/*
 * Responds to SQLite's corruption callback by deleting the damaged database files. It first makes
 * sure the shared ConnectionHolder holds a DatabaseWrapper for the reported database, then logs
 * the database path. For a closed database, only its main file is deleted. For an open database,
 * the attached databases are listed, the database is closed through the wrapper, and the deletion
 * then runs in a finally block.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseCleaner listener;
    public final ConnectionHolder store;

    public CorruptionHandler(DatabaseCleaner databaseCleaner, ConnectionHolder connectionHolder) {
        this.listener = databaseCleaner;
        this.store = connectionHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int strictVerification = DebugFlags.strictVerification;
        sQLiteDatabase.getClass();
        ConnectionHolder store = this.store;
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) store.wrapper;
        // The cached wrapper is reused only when it wraps this same database; otherwise a new
        // wrapper replaces it in the holder, so the holder ends up pointing at the reported
        // database.
        if (databaseWrapper == null || !databaseWrapper.database.equals(sQLiteDatabase)) {
            databaseWrapper = new DatabaseWrapper(sQLiteDatabase);
            store.wrapper = databaseWrapper;
        }
        SQLiteDatabase sQLiteDatabase2 = databaseWrapper.database;
        this.listener.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sQLiteDatabase2.getPath());
        // For a closed database only the main path is used; when getPath returns null nothing is
        // deleted.
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                DatabaseCleaner.deleteDatabaseFile(path);
                return;
            }
        } else {
            Iterable iterable = null;
            try {
                try {
                    // A SQLiteException while listing is swallowed, leaving iterable null so the
                    // finally block falls back to the main path.
                    iterable = sQLiteDatabase2.getAttachedDbs();
                } catch (SQLiteException unused) {
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Closing comes before deletion in finally, so the files are removed only
                    // after the wrapper has been closed; an IOException from close is ignored and
                    // deletion still runs.
                    databaseWrapper.close();
                } catch (IOException unused2) {
                }
            } finally {
                // Delete every attached database file, or the main one if none could be listed.
                if (iterable != null) {
                    // Each pair's second element is a database file path; getClass throws
                    // NullPointerException for a null path before anything is deleted for that
                    // entry.
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        Object second = pair.second;
                        second.getClass();
                        DatabaseCleaner.deleteDatabaseFile((String) second);
                    }
                } else {
                    String path2 = sQLiteDatabase2.getPath();
                    if (path2 != null) {
                        DatabaseCleaner.deleteDatabaseFile(path2);
                    }
                }
            }
        }
    }
}
