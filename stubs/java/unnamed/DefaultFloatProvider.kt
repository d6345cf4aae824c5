// Stands in for a renamed Compose internal that hands out a default float value.
package unnamed

interface DefaultFloatProvider {
    fun getDefaultFloat(): Float
}
