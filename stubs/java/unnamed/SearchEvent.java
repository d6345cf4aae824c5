// Stands in for the receiver that the search options' event callback is handed (the lowered code only casts it).
package unnamed;

public class SearchEvent {
    public SearchEvent() { }
}
