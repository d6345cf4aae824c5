/*
 * Captures MasterDataFeatureTags as a runtime generic type for Gson to use.
 */
package jp.taltafen.rn.ui.kaimono.top

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.MasterDataFeatureTags

class SaveMasterDataFeatureTagsTypeToken : TypeToken<MasterDataFeatureTags>()
