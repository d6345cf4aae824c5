package unnamed

import android.content.res.Configuration
import java.util.Locale
import jp.taltafen.rn.MainApplication

/** Reads a string resource in a given app language ("ja-JP", "zh-TW", "en"...). */
object LabelLookup {
    @JvmStatic
    fun find(id: Int, language: String): String {
        val context = MainApplication.instance
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.forLanguageTag(language))
        return context.createConfigurationContext(config).getString(id)
    }
}
