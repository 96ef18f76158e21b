// Stand-in for Firebase IID's InstanceIdResult: not the real library; what FirebaseInstanceId's stand-in answers.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
