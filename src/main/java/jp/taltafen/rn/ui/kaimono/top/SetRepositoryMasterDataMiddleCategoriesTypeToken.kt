/*
 * Subclassing TypeToken keeps MasterDataMiddleCategories readable as a Type at runtime for Gson.
 */
package jp.taltafen.rn.ui.kaimono.top

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.MasterDataMiddleCategories

class SetRepositoryMasterDataMiddleCategoriesTypeToken : TypeToken<MasterDataMiddleCategories>()
