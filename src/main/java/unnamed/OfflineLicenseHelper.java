/*
 * Obtains an offline license key set id, or the remaining license and playback durations for such
 * an id, by driving a DRM session manager tied to a private handler thread. Both requests follow
 * one sequence: bind the manager to that thread's looper, prepare it, set the mode and data, close
 * the shared condition variable, acquire a session and block until the condition is opened. They
 * then read the session's error and result, hand the event dispatcher to the session, release the
 * manager and rethrow any error unchecked. getLicenseDurations holds the instance lock for the
 * whole sequence.
 */
package unnamed;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class OfflineLicenseHelper {

	public final DrmEventDispatcher eventDispatcher;

	public final HandlerThread playbackThread;

	public final LicenseSessionManager drmSessionManager;

	public static final SessionParams DEFAULT_SESSION_PARAMS;

	public OfflineLicenseHelper(LicenseSessionManager drmSessionManager, DrmEventDispatcher eventDispatcher) {
		this.drmSessionManager = drmSessionManager;
		this.eventDispatcher = eventDispatcher;
		this.playbackThread = new HandlerThread("ExoPlayer:OfflineLicenseHelper");
		// The thread must be started before getLooper is called, because getLooper returns null
		// for a thread that has not started.
		this.playbackThread.start();
		ConditionVariable conditionVariable = new ConditionVariable();
		this.condition = conditionVariable;
		LicenseEventLambda listener = new LicenseEventLambda(this, 6);
		// The listener is posted through a handler on the playback thread's looper, so dispatcher
		// events reach it on that thread and not on the caller's.
		this.eventDispatcher.addListener(new Handler(this.playbackThread.getLooper()), listener);
	}

	public final ConditionVariable condition;

	/**
	 * Passes the mode and the init data straight to setMode. Returns the key set id the session
	 * reports, or throws the session's error.
	 */
	public final byte[] downloadLicense(int mode, byte[] initData, SessionParams sessionParams) {
		try {
			Looper looper = this.playbackThread.getLooper();
			LicenseListeners noOp = LicenseListeners.NO_OP;
			LicenseSessionManager sessionManager = this.drmSessionManager;
			sessionManager.setPlayer(looper, noOp);
			sessionManager.prepare();
			Objects.requireNonNull(sessionParams.drmData);
			sessionManager.setMode(mode, initData);
			// The condition is closed before the session is acquired, so the block below waits for
			// a signal from this request rather than returning on an earlier open state.
			this.condition.close();
			DrmEventDispatcher dispatcher = this.eventDispatcher;
			DrmBackend drmBackend = sessionManager.acquireSession(dispatcher, sessionParams);
			this.condition.block();
			Objects.requireNonNull(drmBackend);
			LicenseSessionException error = drmBackend.getError();
			// The error and the key set id are read before the manager is released.
			byte[] offlineLicenseKeySetId = drmBackend.getOfflineLicenseKeySetId();
			drmBackend.addListener(dispatcher);
			sessionManager.release();
			// A session error is thrown only after release has run.
			if (error != null) {
				throw error;
			}
			Objects.requireNonNull(offlineLicenseKeySetId);
			return offlineLicenseKeySetId;
		} catch (Throwable thrown) {
			// Checked and unchecked throwables alike leave the method as they are, without being
			// wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs the same sequence in mode 1 with the stored key set id and default session parameters.
	 * It returns (license remaining, playback remaining), or (0, 0) when the session error is
	 * caused by a DrmRetryException.
	 */
	public final Pair getLicenseDurations(byte[] offlineLicenseKeySetId) {
		try {
			// Used only for the (0, 0) result when a retry error occurs.
			Long zero = 0L;
			Pair pairCreate;
			synchronized (this) {
				Objects.requireNonNull(offlineLicenseKeySetId);
				this.drmSessionManager.setPlayer(this.playbackThread.getLooper(), LicenseListeners.NO_OP);
				this.drmSessionManager.prepare();
				SessionParams offlineSessionParams = DEFAULT_SESSION_PARAMS;
				Objects.requireNonNull(offlineSessionParams.drmData);
				LicenseSessionManager offlineDrmSessionManager = this.drmSessionManager;
				offlineDrmSessionManager.setMode(1, offlineLicenseKeySetId);
				this.condition.close();
				DrmBackend drmBackend = offlineDrmSessionManager.acquireSession(this.eventDispatcher, offlineSessionParams);
				this.condition.block();
				Objects.requireNonNull(drmBackend);
				Throwable error = drmBackend.getError();
				Map keyStatus = drmBackend.queryKeyStatus();
				// A null key status gives a null pair; with no error, requireNonNull below then
				// throws NullPointerException.
				if (keyStatus == null) {
					pairCreate = null;
				} else {
					// -9223372036854775807L marks an unset duration.
					long playbackDuration = -9223372036854775807L;
					long licenseDuration;
					try {
						// A missing or unparsable value falls back to the unset marker; for
						// example, "3600" gives 3600, and "abc" gives the marker.
						String licenseValue = (String) keyStatus.get("LicenseDurationRemaining");

						if (licenseValue != null) {
							licenseDuration = Long.parseLong(licenseValue);
						} else {
							licenseDuration = -9223372036854775807L;
						}

					} catch (NumberFormatException e) {
						licenseDuration = -9223372036854775807L;
					}

					Long licenseDurationMs = licenseDuration;

					try {
						String playbackValue = (String) keyStatus.get("PlaybackDurationRemaining");
						if (playbackValue != null) {
							playbackDuration = Long.parseLong(playbackValue);
						}
					} catch (NumberFormatException e) {
						// An unparsable value leaves the duration unset.
					}
					Long playbackDurationMs = playbackDuration;
					// The pair's first element is the license duration and its second is the
					// playback duration.
					pairCreate = new Pair<>(licenseDurationMs, playbackDurationMs);
				}
				drmBackend.addListener(this.eventDispatcher);
				this.drmSessionManager.release();
				if (error == null) {
					Objects.requireNonNull(pairCreate);
					return pairCreate;
				}
				// Only an error whose cause is a DrmRetryException is turned into (0, 0); any
				// other error is thrown.
				if (!(error.getCause() instanceof DrmRetryException)) {
					throw error;
				}
				pairCreate = Pair.create(zero, zero);
			}
			return pairCreate;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Deprecated
	public OfflineLicenseHelper(UUID uuid, MediaDrmFactory mediaDrmFactory, LicenseCallback licenseCallback, Map<String, String> map, DrmEventDispatcher eventDispatcher) {
		// Builds a session manager from the UUID, factory, callback and request map, then
		// delegates to the main constructor.
		this(createSessionManager(uuid, mediaDrmFactory, licenseCallback, map), eventDispatcher);
	}

	private static LicenseSessionManager createSessionManager(UUID uuid, MediaDrmFactory mediaDrmFactory, LicenseCallback licenseCallback, Map<String, String> map) {
		LicenseSessionManager.Builder builder = new LicenseSessionManager.Builder();
		builder.setUuidAndProvider(uuid, mediaDrmFactory);
		HashMap requestParameters = builder.requestParameters;
		// The builder's request parameters are cleared first, so only the entries of the given map
		// remain; a null map leaves none.
		requestParameters.clear();
		if (map != null) {
			requestParameters.putAll(map);
		}
		return builder.build(licenseCallback);
	}

	/**
	 * Rethrows a throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
		// compiler.
		throw (T) thrown;
	}

	static {
		SessionParamsBuilder builder = new SessionParamsBuilder();
		// Gives the default parameters non-null DRM data, which the requireNonNull check in
		// getLicenseDurations relies on.
		builder.drmData = new DrmInitInfo();
		DEFAULT_SESSION_PARAMS = new SessionParams(builder);
	}
}
