/*
 * Gives each thread its own underlying Session, created lazily by the first beginTransaction on
 * that thread and kept in a ThreadLocal; the other operations forward to the calling thread's
 * session. The session type comes from the mode in config state: 2 gives a
 * SingleConnectionSession, and any other mode gives a PooledSession whose flag is true unless the
 * mode is 1. close removes the thread's entry even when closing fails, so the next
 * beginTransaction builds a new session. Without a session, commit and rollback call
 * SessionContext.noActiveSession, while the listener methods do nothing.
 */
package unnamed;

import java.sql.Connection;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class ThreadLocalSession implements Session, ConnectionProvider {
    public final ThreadLocal sessions = new ThreadLocal();
    public final SessionConfig config;

    public ThreadLocalSession(SessionConfig config) {
        super();
        this.config = config;
    }

    @Override
    public final Session beginTransaction(int level) {
        ThreadLocal local = this.sessions;
        Session session = (Session) local.get();
        if (session == null) {
            SessionConfig config = this.config;
            SessionState state = config.state;
            ConnectionSettings settings = state.settings;
            // prepare() runs before mode is read, and only when this thread has no session yet.
            state.prepare();
            int sessionType = state.mode;
            Set suppliers = ((Database) config.state.database).invalidationQueue;
            InvalidationListenerSet invalidationListenerSet = new InvalidationListenerSet();
            // Collects one listener set from each supplier in the database's invalidation queue,
            // skipping suppliers that return null.
            for (ListenerSupplier supplier : (Set<ListenerSupplier>) suppliers) {
                InvalidationListenerSet listener = (InvalidationListenerSet) supplier.get();
                if (listener != null) {
                    invalidationListenerSet.add(listener);
                }
            }
            if (sessionType == 2) {
                session = new SingleConnectionSession(invalidationListenerSet, config, settings);
            } else {
                session = new PooledSession(invalidationListenerSet, config, settings, sessionType != 1);
            }
            local.set(session);
        }

        // Also runs when a session already exists, so repeat calls reuse that session; the method
        // returns this wrapper, not the inner session.
        session.beginTransaction(level);
        return this;
    }

    @Override
    public final void close() throws Exception {
        ThreadLocal local = this.sessions;
        Session session = (Session) local.get();
        if (session != null) {
            try {
                session.close();
            } catch (Throwable e) {
                local.remove();
                throw e;
            }
        }
        local.remove();
    }

    @Override
    public final void commit() {
        Session session = (Session) this.sessions.get();
        if (session != null) {
            session.commit();
        } else {
            SessionContext.noActiveSession();
        }
    }

    @Override
    public final Connection getConnection() {
        Session conn = (Session) this.sessions.get();
        // Returns null when the thread has no session or its session cannot provide a connection.
        if (conn instanceof ConnectionProvider) {
            return ((ConnectionProvider) conn).getConnection();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isActive() {
        Session session = (Session) this.sessions.get();
        boolean sessionType;
        if (session != null && session.isActive()) {
            sessionType = true;
        } else {
            sessionType = false;
        }

        return sessionType;
    }

    @Override
    public final void registerListeners(Collection listeners) {
        Session session = (Session) this.sessions.get();
        if (session != null) {
            session.registerListeners(listeners);
        }
    }

    @Override
    public final void rollback() {
        Session session = (Session) this.sessions.get();
        if (session != null) {
            session.rollback();
        } else {
            SessionContext.noActiveSession();
        }
    }

    @Override
    public final void setListener(SessionEvent listener) {
        Session session = (Session) this.sessions.get();
        if (session != null) {
            session.setListener(listener);
        }
    }

    @Override
    public final Session beginDefault() {
        // Throws NullPointerException when the state holds no database, before any session is
        // created.
        Objects.requireNonNull((Database) this.config.state.database);
        this.beginTransaction(0);
        return this;
    }
}
