package unnamed

/** The kinds of field on a card entry form: the card form's own field enum. */
typealias FormFieldKind = CardFormField
