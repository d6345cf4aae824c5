/*
 * Mutable holder for seven master-data lists, each paired with a String key in a KeyValue; every
 * one starts with an empty key and an empty list until reassigned.
 */
package jp.taltafen.rn.model

import unnamed.KeyValue

class KaimonoMasterData {
    var largeCategoryList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var middleCategoryList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var smallCategoryList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var featureTagList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var shopList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var brandList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
    var makerList: KeyValue<String, List<Any>> = KeyValue("", emptyList())
}
