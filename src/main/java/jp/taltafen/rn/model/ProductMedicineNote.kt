/*
 * Maps each of the seven medicine note kinds to a display label and to the Product property that
 * holds its text. A caller can then pair a label with a value for every kind. Both when
 * expressions are exhaustive over the enum, so a new constant needs a branch in each.
 */
package jp.taltafen.rn.model

import android.content.Context
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import kotlin.reflect.KProperty1

enum class ProductMedicineNote {
  PROHIBITIONS,
  CONSULTATION,
  EXTRA_NOTE,
  EFFECTS,
  USAGE,
  HOW_TO_STORE,
  CONTACT;

  fun getLabel(): String {
    // Labels are read through the application context, so the app context must be available before
    // this is called.
    val c: Context = MainApplication.getAppContext()
    return when (this) {
      PROHIBITIONS -> {
        c.getString(R.string.label_product_prohibitions)
      }
      CONSULTATION -> {
        c.getString(R.string.label_product_need_consultation)
      }
      EXTRA_NOTE -> {
        c.getString(R.string.label_product_extra_notices)
      }
      EFFECTS -> {
        c.getString(R.string.label_product_medical_effects)
      }
      USAGE -> {
        c.getString(R.string.label_product_medical_usage)
      }
      HOW_TO_STORE -> {
        c.getString(R.string.label_product_medical_how_to_store)
      }
      CONTACT -> {
        c.getString(R.string.label_product_medical_contact)
      }
    }
  }

  /**
   * The property is typed String?, so reading it from a Product can give null when that note is
   * absent.
   */
  fun getProperty(): KProperty1<Product, String?> {
    return when (this) {
      PROHIBITIONS -> {
        Product::medicalProhibitions
      }
      CONSULTATION -> {
        Product::medicalNeedConsultation
      }
      EXTRA_NOTE -> {
        Product::medicalExtraNotices
      }
      EFFECTS -> {
        Product::medicalEffects
      }
      USAGE -> {
        Product::medicalUsage
      }
      HOW_TO_STORE -> {
        Product::medicalHowToStore
      }
      CONTACT -> {
        Product::medicalContactInfo
      }
    }
  }
}
