/*
 * Schema migration from version 17 to 18 that adds two integer columns to the WorkSpec table.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class WorkSpecMigration17To18 extends MigrationStep {
   public WorkSpecMigration17To18() {
      super(17, 18);
   }

   @Override
   public final void migrate(MigrationContext context) {
      SQLiteDatabase database = context.database;
      // SQLite needs a default to add a NOT NULL column, so existing rows get 9223372036854775807,
      // which is Long.MAX_VALUE.
      database.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
      // Existing rows start at generation 0.
      database.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
   }
}
