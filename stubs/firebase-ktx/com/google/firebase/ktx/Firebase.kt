// Stand-in for Firebase KTX's Firebase: not the real library; the receiver of the KTX extension properties.
package com.google.firebase.ktx

object Firebase
