package unnamed

/** The same failure as [ApiException3] under its shortened name. */
class z45(response: ApiResponse<*>?) : ApiException3(response)
