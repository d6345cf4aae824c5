// Stands in for the renamed names of the lifecycle and Koin types that view-model lookups use.
package unnamed

typealias ModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras

typealias ScopeQualifier = org.koin.core.qualifier.Qualifier
