package unnamed

/** The same failure as [ApiException3] under the name the sign-in repositories throw it by. */
class ApiException(response: ApiResponse<*>?) : ApiException3(response) {
    /** The refused response, whose error body the sign-in screens show. */
    val socialAuth: ApiResponse<*>? get() = response
}
