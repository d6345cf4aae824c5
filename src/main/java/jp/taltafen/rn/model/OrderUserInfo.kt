/*
 * Mutable holder for a customer's order form entries, where every text field starts empty and
 * every id starts at -999.
 */
package jp.taltafen.rn.model

data class OrderUserInfo(
        var firstName: String = "",
        var lastName: String = "",
        var birthDay: String = "",
        var documentType: String = "",
        var travelDocumentTypeId: Int = -999,
        var nationality: String = "",
        var nationalityId: Int = -999,
        var residentStatus: String = "",
        var statusOfResidenceId: Int = -999,
        var landingDate: String = "",
        var email: String = "",
        var checkInDate: String = "",
        var checkOutDate: String = "",
        var representativeName: String = ""
)
