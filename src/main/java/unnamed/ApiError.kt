package unnamed

import jp.taltafen.rn.model.response.ErrorResponse

/** The error body of a failed API call, as the server sends it. */
typealias ApiError = ErrorResponse
