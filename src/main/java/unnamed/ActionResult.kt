package unnamed

/** Body of the calls that only report that they were done. */
class ActionResult
