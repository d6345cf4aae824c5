/*
 * Subclassing TypeToken keeps MasterDataSmallCategories readable as a Type at runtime.
 */
package jp.taltafen.rn.ui.kaimono.top

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.MasterDataSmallCategories

class SetRepositoryMasterDataSmallCategoriesTypeToken : TypeToken<MasterDataSmallCategories>()
