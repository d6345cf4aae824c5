package unnamed;

public class Logger2 extends Logger {
}
