package unnamed

/** The same failure as [ApiException3] under the name the account flows throw it by. */
class HttpError(response: ApiResponse<*>?) : ApiException3(response)
