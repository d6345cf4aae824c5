/*
 * Subclassing TypeToken keeps MasterDataShops readable as a Type at runtime.
 */
package jp.taltafen.rn.ui.kaimono.top

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.MasterDataShops

class SetRepositoryMasterDataShopsTypeToken : TypeToken<MasterDataShops>()
