package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

public final class ApiClient {
    /** Starts the global Koin container with the given configuration. */
    public static KoinApplication startKoin(Function1<? super KoinApplication, Unit> declaration) {
        return DefaultContextExtKt.startKoin(declaration);
    }
}
