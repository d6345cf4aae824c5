package jp.taltafen.rn.ui.kaimono.featureCollections

import androidx.fragment.app.Fragment

/**
 * The shopping section's list of feature collections. Its rows (ShopComposableLambda's feature tag
 * rows) open a collection's product list or its shop page through this fragment's navigation.
 */
class FeatureCollectionsListFragment : Fragment()
