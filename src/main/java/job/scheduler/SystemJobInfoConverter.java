/*
 * Keeps a work Configuration, a network flag and a ComponentName for SystemJobService, all set
 * once in the constructor.
 */
package job.scheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import androidx.work.Configuration;
import app.work.Logger;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final Configuration config;
    public final ComponentName componentName;
    public final boolean useNetwork;

    public SystemJobInfoConverter(Context context,
                                  Configuration config,
                                  boolean useNetwork) {
        this.config = config;
        Context applicationContext = context.getApplicationContext();
        // ComponentName(Context, Class) takes the package name from the application context and
        // the class name from SystemJobService.
        componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.useNetwork = useNetwork;
    }

}
