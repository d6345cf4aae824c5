package unnamed

/** Koin's qualifier of a definition, under the name the optimizer gave it. */
typealias DefinitionQualifier = org.koin.core.qualifier.Qualifier
