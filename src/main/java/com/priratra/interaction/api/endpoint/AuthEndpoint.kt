/*
 * Retrofit service for sign-in and sessions: SSO assertion check, SAML login details, session
 * validation, logout and username/password login. Apart from the assertion check, every input goes
 * in URL path segments and not in a body.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.response.CheckAssertResponse
import com.priratra.interaction.model.response.LoginSamlResponse
import com.priratra.interaction.model.response.LogoutResponse
import com.priratra.interaction.model.response.UserSessionResponse
import com.priratra.interaction.model.response.auth.LoginResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthEndpoint {

    /**
     * The map is serialized as a flat JSON object of string keys to string values. An empty map
     * sends an empty object.
     */
    @POST("app/v1/auth/sso/check-assert")
    fun ssoCheckAssert(
        @Body samlResponseRequest: Map<String, String>
    ) : Call<CheckAssertResponse>

    /**
     * Retrofit percent-encodes path values, so a slash or percent sign in the username stays
     * inside its own segment.
     */
    @GET("app/v1/auth/validate/{username}/{sessionid}")
    fun getUserSessionInformation(
        @Path("username") username: String,
        @Path("sessionid") session: String
    ): Call<UserSessionResponse>

    @GET("app/v1/auth/sso/saml/login")
    fun getSsoInformation() : Call<LoginSamlResponse>

    /**
     * Four values fill four segments in the order username, session, SAML id, session index, with
     * no body.
     */
    @DELETE("app/v1/auth/logout/{username}/{sessionid}/{samlId}/{ssoSessionIndex}")
    fun logout(
        @Path("username") username: String,
        @Path("sessionid") sessionId: String,
        @Path("samlId") samlId: String,
        @Path("ssoSessionIndex") ssoSessionIndex: String
    ) : Call<LogoutResponse>

    /**
     * Both credentials are sent as encoded path segments of a GET request.
     */
    @GET("app/v1/auth/login/{username}/{password}")
    fun thirdPartyLogin(
        @Path("username") username: String,
        @Path("password") password: String
    ) : Call<LoginResponse>
}
