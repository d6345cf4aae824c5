// Stands in for Crashlytics' executor shutdown hook (renamed): shuts the executor down, waiting a little
// for running tasks.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHook implements Runnable {
    public final String name;
    public final ExecutorService service;

    public ExecutorHook(String name, ExecutorService service) {
        this.name = name;
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2, TimeUnit.SECONDS)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
