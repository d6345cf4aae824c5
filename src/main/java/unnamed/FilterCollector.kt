package unnamed

/** The collector that hands on each API response's payload (MailPermissionViewModel's permission flow). */
typealias FilterCollector = ForwardingFlowCollector
