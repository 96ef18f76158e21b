// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: not the real library. fetchAndActivate reads
// the Java properties file named by System.getProperty("obdalix.remoteconfig"), by default
// stubs/firebase-ktx/com/google/firebase/remoteconfig/remote_config.properties under the working directory.
// A key the file lacks reads as "".
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private Properties active = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    // The result tells whether the values read differ from those active before.
    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("obdalix.remoteconfig",
                "stubs/firebase-ktx/com/google/firebase/remoteconfig/remote_config.properties");
        Properties fetched = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            fetched.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            boolean changed = !fetched.equals(active);
            active = fetched;
            return Tasks.forResult(changed);
        }
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(active.getProperty(key, ""));
    }
}
