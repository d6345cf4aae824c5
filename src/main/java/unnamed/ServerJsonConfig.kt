package unnamed

/** One launcher icon season of the remote config's "seasons" list. */
typealias ServerJsonConfig = jp.taltafen.rn.model.Season
