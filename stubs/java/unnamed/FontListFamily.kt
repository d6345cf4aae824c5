// Stands in for the kinds of androidx.compose.ui.text.font.FontFamily that the typeface resolver tells
// apart: a list of fonts, the platform default, a system family by name, and a loaded typeface.
package unnamed

import android.graphics.Typeface

class FontListFamily(@JvmField val fonts: List<TypefaceSource>)

class DefaultFamily

class NamedFamily(@JvmField val name: String)

class PreloadedFamily(@JvmField val typeface: Typeface)
