package unnamed

/** The same Unit-signal collector as VisitFlowMapper, under the name CollectorRelayFlow uses. */
typealias CollectorRelayFlowCollector = VisitFlowMapper
