package unnamed;

/** What posting an inquiry ticket gives back (the server's answer carries nothing the app reads). */
public interface TicketResult {
}
