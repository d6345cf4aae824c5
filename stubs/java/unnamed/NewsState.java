// Stands in for the news screen's state under its renamed name: the address of the news page the screen shows.
package unnamed;

public class NewsState extends androidx.lifecycle.ViewModel {
    public String url;
    public NewsState() { }
}
