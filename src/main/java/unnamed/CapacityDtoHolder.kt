package unnamed

/** Body of the calls whose answer carries nothing the app reads. */
class CapacityDtoHolder(@JvmField val capacity: Any? = null) : TicketResult {
    fun getCapacity(): Any? = capacity
}
