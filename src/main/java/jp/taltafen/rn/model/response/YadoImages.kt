/*
 * Holds image strings grouped by kind (general, bath, snow, photo, breakfast and dinner) and is
 * Serializable.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class YadoImages(
    val images: List<String>,
    val bathImages: List<String>,
    val snowImages: List<String>,
    val photoImages: List<String>,
    val breakfastImages: List<String>,
    val dinnerImages: List<String>,
) : Serializable
