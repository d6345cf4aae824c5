/*
 * Names the six card-form inputs, including a combined month-year expiry field.
 */
package unnamed;

public enum CardFormField {
   CREDIT_CARD_NUMBER,
   CREDIT_CARD_HOLDER,
   EXPIRE_MONTH,
   EXPIRE_YEAR,
   EXPIRE_MONTH_YEAR,
   CREDIT_CARD_CVC;

   CardFormField() {}
}
