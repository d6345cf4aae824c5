// Stands in for a renamed scope that runs a suspending block (Compose's scroll or drag scope).
package unnamed

interface ScopeRunner {
    suspend fun run(block: ForwardingBlock): Any?
}
