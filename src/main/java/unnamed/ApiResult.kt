package unnamed

/** One API exchange of any body type: its decoded `body` and the `raw` status with headers. */
typealias ApiResult = ApiResponse<*>
