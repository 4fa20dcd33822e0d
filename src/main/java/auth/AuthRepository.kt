/*
 * Obtains a Google ID token from the credential API, retrying with broader request options, and
 * exchanges it or email and password data with the backend's auth endpoints. requestIdToken drives
 * fetchGoogleCredential, which extracts and checks the token from the returned Bundle.
 * signInWithGoogle, signUp and loginWithPassword each post a JSON map through ApiClient.callApi,
 * then decode an AuthResponse on Dispatchers.IO with AuthResponseFetcher. The class holds no
 * state, so its two shared instances behave the same.
 */
package auth

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.chat.ApiClient
import app.device.DeviceInfo
import app.dalrenor.android.R
import app.dalrenor.android.features.auth.AuthResponse
import resources.ResourceStrings
import V3.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository {

    // Tries the option for true, then the option for false, and finally z3.b_2 when no credential is found
    suspend fun requestIdToken(context: Context): String {
        // A Google ID option whose two flags (authorized accounts only, auto-select) both take the value given.
        val googleIdOption = { filter: Boolean -> z3.a_2(filter, filter) }
        // Only q1.f_2 moves on to the next attempt. AuthFailure and other exceptions leave at
        // once, and a q1.f_2 from the last attempt reaches the caller.
        return try {
            // If z3.a_2 yields something other than p1.m_2, this cast throws ClassCastException,
            // which nothing here catches.
            val googleToken = fetchGoogleCredential(context, googleIdOption(true) as p1.m_2)
            googleToken
        } catch (_: q1.f_2) {
            try {
                val googleToken = fetchGoogleCredential(context, googleIdOption(false) as p1.m_2)
                googleToken
            } catch (_: q1.f_2) {
                val googleToken = fetchGoogleCredential(context, z3.b_2())
                googleToken
            }
        }
    }

    /**
     * Requests a credential for a single option and returns its ID token. Credential errors are
     * mapped so that requestIdToken can tell a retryable case from a final one.
     */
    suspend fun fetchGoogleCredential(context: Context, option: p1.m_2): String {
        val credentialResponse = try {
            p1.d_2.a(
                context,
                p1.k_2(listOf(option))
            )
        } catch (_: q1.a_2) {
            // This maps to AuthFailure, which AuthFlowTask swallows without setting an error.
            throw AuthFailure()
        } catch (e: q1.f_2) {
            // It is rethrown unchanged so that requestIdToken can try its next option.
            throw e
        } catch (e: q1.c_2) {
            // For example, if e.a() returns "X" and the message is null, the text becomes "X: "
            // followed by the localized sign-in failure string.
            throw Exception("${e.a()}: ${e.message ?: ResourceStrings.getString(R.string.error_accountsigninfailed)}")
        }
        val credential = credentialResponse.a

        // Only the Google ID token credential type is parsed; any other type ends in the generic
        // sign-in failure.
        return if (credential.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val data = credential.b as Bundle
            try {
                val gid = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                // API 33 and later use the typed getParcelable overload; older releases fall back
                // to the untyped one.
                val profilePictureUri: Uri? = if (Build.VERSION.SDK_INT >= 33) {
                    data.getParcelable(
                        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                        Uri::class.java
                    )
                } else {
                    data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }
                val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                // A missing id or token throws NullPointerException here, which the catch below
                // wraps in t_2.
                gid!!
                idToken!!

                // Bundle form of the parsed credential
                val credentialBundle = Bundle()
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", gid)
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
                credentialBundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
                credentialBundle.putParcelable(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                    profilePictureUri
                )

                // Empty values fail with IllegalArgumentException and are wrapped the same way, so
                // only a non-empty token is ever returned.
                require(gid.isNotEmpty()) { "id should not be empty" }
                require(idToken.isNotEmpty()) { "idToken should not be empty" }

                idToken
            } catch (e: Exception) {
                // Every exception from the parsing and checks above leaves wrapped in t_2.
                throw t_2(e)
            }
        } else {
            throw Exception(ResourceStrings.getString(R.string.error_accountsigninfailed))
        }
    }

    /**
     * Sends the ID token along with this device's tag.
     */
    suspend fun signInWithGoogle(identityToken: String): AuthResponse {
        val response = ApiClient.callApi(
            "/auth/google",
            "POST",
            mapOf(
                "identity_token" to identityToken,
                "device_id" to DeviceInfo.deviceTag
            )
        )
        // A missing token makes decoding throw; a missing handle decodes as null, is_new as false.
        return withContext(Dispatchers.IO, AuthResponseFetcher(response, null) as suspend CoroutineScope.() -> AuthResponse)
    }

    /**
     * Sends the sign-up fields along with the device tag and decodes the same AuthResponse shape.
     */
    suspend fun signUp(email: String, handle: String, password: String): AuthResponse {
        val response = ApiClient.callApi(
            "/auth/signup",
            "POST",
            mapOf(
                "email" to email,
                "handle" to handle,
                "password" to password,
                "device_id" to DeviceInfo.deviceTag
            )
        )
        return withContext(Dispatchers.IO, AuthResponseFetcher(response, null) as suspend CoroutineScope.() -> AuthResponse)
    }

    /**
     * Unlike the other two calls, login sends no device_id.
     */
    suspend fun loginWithPassword(emailOrHandle: String, password: String): AuthResponse {
        val jsonResp = ApiClient.callApi(
            "/auth/login",
            "POST",
            mapOf(
                "email_or_handle" to emailOrHandle,
                "password" to password
            )
        )
        return withContext(Dispatchers.IO, AuthResponseFetcher(jsonResp, null) as suspend CoroutineScope.() -> AuthResponse)
    }

    companion object {
        /**
         * AuthFlowTask uses instance for backend calls and secondaryInstance for the token
         * request.
         */
        val instance = AuthRepository()
        val secondaryInstance = AuthRepository()
    }
}
