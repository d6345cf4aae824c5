/*
 * A contract for types that supply a language string through language().
 */
package jp.taltafen.rn.enums

interface TaltaFenLocale {
    fun language(): String
}
