/*
 * Wraps a single Ticket in one non-null field named ticket.
 */
package jp.taltafen.rn.model.request

data class ZendeskTicket(val ticket: Ticket) {}
