package unnamed

/** The Koin qualifier the view-model resolvers pass on to the lookup. */
typealias Qualifier = org.koin.core.qualifier.Qualifier
