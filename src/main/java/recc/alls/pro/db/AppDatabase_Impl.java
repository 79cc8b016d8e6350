/*
 * Implements AppDatabase with Room for a single table, audioRecords. createOpenHelper wraps
 * AppDatabaseOpenHelper in a RoomOpenHelper and hands it to the configured SQLite helper factory;
 * that delegate creates, drops, validates and opens the schema. When a connection opens, onOpen
 * stores it in mDatabase and starts the invalidation tracker that watches audioRecords. The DAO is
 * built lazily, at most once per database instance.
 */
package recc.alls.pro.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked null check in audioRecordDao sees a fully built instance when
  // another thread created it.
  private volatile AudioRecordDao _audioRecordDao;

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only one DAO is listed, and AudioRecordDaoImpl supplies its list of required converter
    // classes.
    _typeConvertersMap.put(AudioRecordDao.class, AudioRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate gets schema version 1. The first string must match the identity hash that
    // createAllTables writes into room_master_table, so the two must be changed together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new AppDatabaseOpenHelper(this, 1),
        "ca265144e8e8577cbb304718ef835e3f", "47f1d6b1d3201a608672be44351b6b1b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the real helper; the database name and the Room
    // callback reach it only through _sqliteConfig.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps stay empty because the schema has no shadow tables or views, so only audioRecords
    // is observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "audioRecords");
  }

  @Override
  public void clearAllTables() {
    // The DELETE and VACUUM block, so a call from the main thread fails this assertion.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction so it commits as a single unit.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `audioRecords`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after the transaction ends. The checkpoint moves WAL pages into the
      // main file, and VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public AudioRecordDao audioRecordDao() {
    // Double-checked locking: the fast path avoids the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building one.
    if (_audioRecordDao != null) {
      return _audioRecordDao;
    } else {
      synchronized(this) {
        if(_audioRecordDao == null) {
          _audioRecordDao = new AudioRecordDaoImpl(this);
        }
        return _audioRecordDao;
      }
    }
  }

  // RoomOpenHelper calls this delegate at each stage of the database lifecycle. It keeps the
  // owning database so it can reach mCallbacks and set mDatabase.
  static class AppDatabaseOpenHelper extends RoomOpenHelper.Delegate {
    final AppDatabase_Impl database;

     AppDatabaseOpenHelper(final AppDatabase_Impl database, final int version) {
      super(version);
      this.database = database;
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase _db) {
      // Columns, types and NOT NULL flags must match the expected columns in
      // onValidateSchema, or the check returns false. AUTOINCREMENT means deleted ids are
      // never handed out again.
      _db.execSQL("CREATE TABLE IF NOT EXISTS `audioRecords` (`filename` TEXT NOT NULL, `filePath` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      // room_master_table holds a single row with id 42. INSERT OR REPLACE rewrites that row
      // rather than adding a second one.
      _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca265144e8e8577cbb304718ef835e3f')");
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase _db) {
      // This discards every stored record. Each entry of mCallbacks then receives the
      // same _db; a null list is skipped.
      _db.execSQL("DROP TABLE IF EXISTS `audioRecords`");
      if (database.mCallbacks != null) {
        for (int _i = 0, _size = database.mCallbacks.size(); _i < _size; _i++) {
          database.mCallbacks.get(_i).onDestructiveMigration(_db);
        }
      }
    }

    @Override
    protected void onCreate(final SupportSQLiteDatabase _db) {
      // RoomOpenHelper calls this after createAllTables on a fresh file, and it forwards the same
      // _db to each registered callback.
      if (database.mCallbacks != null) {
        for (int _i = 0, _size = database.mCallbacks.size(); _i < _size; _i++) {
          database.mCallbacks.get(_i).onCreate(_db);
        }
      }
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase _db) {
      // The field is set before internalInitInvalidationTracker and the loop, so both see this _db.
      database.mDatabase = _db;
      database.internalInitInvalidationTracker(_db);
      if (database.mCallbacks != null) {
        for (int _i = 0, _size = database.mCallbacks.size(); _i < _size; _i++) {
          database.mCallbacks.get(_i).onOpen(_db);
        }
      }
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase _db) {
      // This removes FTS sync triggers before a migration runs. The schema declares no FTS tables.
      DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase _db) {
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(
        final SupportSQLiteDatabase _db) {
      // The fourth Column argument is the primary-key position, so only id has 1. The third
      // argument is the NOT NULL flag, and it is true for all five columns.
      final HashMap<String, TableInfo.Column> _columnsAudioRecords = new HashMap<String, TableInfo.Column>(5);
      _columnsAudioRecords.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, 1));
      _columnsAudioRecords.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, 1));
      _columnsAudioRecords.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
      _columnsAudioRecords.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, 1));
      _columnsAudioRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
      final HashSet<TableInfo.ForeignKey> _foreignKeysAudioRecords = new HashSet<TableInfo.ForeignKey>(0);
      final HashSet<TableInfo.Index> _indicesAudioRecords = new HashSet<TableInfo.Index>(0);
      final TableInfo _infoAudioRecords = new TableInfo("audioRecords", _columnsAudioRecords, _foreignKeysAudioRecords, _indicesAudioRecords);
      // This reads the live table definition. equals compares columns, foreign keys and indices,
      // so a changed type or nullability makes the check fail.
      final TableInfo _existingAudioRecords = TableInfo.read(_db, "audioRecords");
      if (!_infoAudioRecords.equals(_existingAudioRecords)) {
        // A false result carries the expected and the found descriptions side by side, which lets
        // a mismatch be diagnosed from the message alone.
        return new RoomOpenHelper.ValidationResult(false, "audioRecords(recc.alls.pro.db.AudioRecord).\n"
                + " Expected:\n" + _infoAudioRecords + "\n"
                + " Found:\n" + _existingAudioRecords);
      }
      return new RoomOpenHelper.ValidationResult(true, null);
    }
  }
}
