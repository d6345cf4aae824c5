/*
 * Tests the beacon scan job service by calling its start and stop callbacks directly, with
 * JobParameters built by reflection. For job type 1, onStartJob must return true and leave the
 * scanner manager scanning. The scan then ends either through the local stop broadcast, after
 * which the job must report itself finished with no reschedule, or through onStopJob. For job type
 * 0, onStartJob must return false at once. Both scanning tests grant the fine and coarse location
 * permissions before the job starts.
 */
package jp.dormelix.ssbp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Looper;
import android.os.PersistableBundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;

import jp.dormelix.ssbp.lite.SSBPBeaconScanJob;
import jp.dormelix.ssbp.lite.SSBPScannerManager;

/** The beacon scan job: a scan job scans until the stop broadcast ends it; other job types end at once. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPBeaconScanJobTest {

    /** JobParameters carrying these extras (the platform builds them; its constructor is hidden). */
    private static JobParameters params(int jobType) throws Exception {
        // The job's type travels as an int in these extras under the job's own key, so the bundle
        // must reach the constructor as its extras argument.
        PersistableBundle extras = new PersistableBundle();
        extras.putInt(SSBPBeaconScanJob.KEY_JOB_TYPE, jobType);
        // Picks the declared constructor with the most parameters. On a tie the first one found
        // stays, because only a strictly larger count replaces it.
        Constructor<?> widest = null;
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || constructor.getParameterCount() > widest.getParameterCount()) {
                widest = constructor;
            }
        }
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean extrasSet = false;
        // Fills arguments by type. The first PersistableBundle slot gets the extras, int, long and
        // boolean slots get zero or false, and every other slot is left null. A second
        // PersistableBundle parameter would also stay null, because extrasSet is already true by
        // then.
        for (int i = 0; i < types.length; i++) {
            if (types[i] == PersistableBundle.class && !extrasSet) {
                args[i] = extras;
                extrasSet = true;
            } else if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == long.class) {
                args[i] = 0L;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            }
        }
        // The platform's constructor is not public, so access is opened before newInstance is
        // called.
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }

    @Test
    public void scanJobScansUntilTheStopBroadcast() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        SSBPBeaconScanJob job = Robolectric.buildService(SSBPBeaconScanJob.class).create().get();

        assertTrue("scan job ended at once", job.onStartJob(params(1)));
        assertTrue(SSBPScannerManager.getInstance(application).isScanning());

        LocalBroadcastManager.getInstance(job).sendBroadcast(new Intent(SSBPBeaconScanJob.JOB_STOP_INTENT_FILTER));
        // The local broadcast is only delivered when the main looper runs, so the scanner's state
        // and the job's finished flag are read after idling.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SSBPScannerManager.getInstance(application).isScanning());
        assertTrue("job not finished", Shadows.shadowOf(job).getIsJobFinished());
        assertFalse(Shadows.shadowOf(job).getIsRescheduleNeeded());
    }

    @Test
    public void systemStopEndsTheScan() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        SSBPBeaconScanJob job = Robolectric.buildService(SSBPBeaconScanJob.class).create().get();

        assertTrue("scan job ended at once", job.onStartJob(params(1)));
        assertTrue(SSBPScannerManager.getInstance(application).isScanning());

        // JobService treats a true return from onStopJob as a request to reschedule. The test
        // expects true here, and it also expects the scan to have ended.
        assertTrue("no reschedule asked", job.onStopJob(params(1)));
        assertFalse("still scanning after the system stop", SSBPScannerManager.getInstance(application).isScanning());
    }

    @Test
    public void otherJobTypesEndAtOnce() throws Exception {
        SSBPBeaconScanJob job = Robolectric.buildService(SSBPBeaconScanJob.class).create().get();

        // No permissions are granted in this test. A false return tells the system that the job
        // has no work still running.
        assertFalse(job.onStartJob(params(0)));
    }
}
