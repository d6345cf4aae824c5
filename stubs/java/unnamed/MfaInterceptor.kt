// Stands in for a renamed Retrofit converter factory that the search suggest client adds first; it
// converts no type itself, so the factories after it do.
package unnamed

import retrofit2.Converter

class MfaInterceptor : Converter.Factory()
