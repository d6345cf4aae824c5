package jp.taltafen.rn.ui.inquiry

import unnamed.PreferenceSource

/** The inquiry screen's data: the app preferences, where the survey reaction date is kept. */
class InquiryRepository(@JvmField val preferencesStore: PreferenceSource)
