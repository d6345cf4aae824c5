package unnamed

/** The alert information screen's arguments under the name the main activity's navigation uses. */
typealias AlertInformationArgs = AlertInformationFragmentArgs
