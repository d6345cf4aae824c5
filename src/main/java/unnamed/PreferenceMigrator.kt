package unnamed

import android.content.SharedPreferences

// Runs each applicable migration in order and records a clean-up step for it
class PreferenceMigrator(
    val migrations: List<MigrationStep>,
    val cleanUps: ArrayList<Any?>
) : suspend (Any?) -> Any? {

    override suspend fun invoke(data: Any?): Any? {
        var current = data
        // Each step gets the previous step's output. Its clean-up is recorded before migrate runs,
        // so it stays recorded even if migrate throws.
        for (step in migrations) {
            if (step.shouldMigrate(current)) {
                cleanUps.add(MigrationCleanUp(step, null))
                current = step.migrate(PrefsView(step.sharedPrefs.value as SharedPreferences, step.keys), current)
            }
        }
        return current
    }
}
