// Stands in for the source a renamed library factory wraps (see WrapperFactory).
package unnamed

interface WrapperSource
