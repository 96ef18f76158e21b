// Stand-in for Firebase IID's FirebaseInstanceId: not the real library (the real one needs an initialised
// FirebaseApp and Google's servers). It answers at once with one made-up push token per process,
// "stub-fcm-token:<random>"; the SendBird stand-in records the token the app registers.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String id = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return "stub-fcm-token:" + id;
            }
        });
    }
}
