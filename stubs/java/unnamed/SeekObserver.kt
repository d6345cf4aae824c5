// Stands in for the observer of the seekable transition state's reads in Compose animation.
package unnamed

class SeekObserver
