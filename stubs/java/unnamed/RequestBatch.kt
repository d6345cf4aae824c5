// Stands in for Facebook's GraphRequestBatch (renamed): a list of requests.
package unnamed

class RequestBatch : ArrayList<Any?>()
