/*
 * Theme variants of the app, identified only by their constant names.
 */
package jp.taltafen.rn.enums

enum class AppTheme {
    DEFAULT,
    AUTUMN,
    WINTER,
    NEWYEAR,
    SPRING,
    RAINY,
    ;
}
