// androidx.collection's MutableObjectList under the name the seekable transition state uses: the animations
// it runs.
package unnamed

typealias AnimationList = androidx.collection.MutableObjectList<Any?>
