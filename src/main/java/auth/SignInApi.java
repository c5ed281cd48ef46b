package auth;

import common.Config;

import keys.ClientKey;

import auth.ClientBuilder;

/**
 * Built once when the class loads, and every caller shares this Config.
 */
public abstract class SignInApi {
   public static final Config signInApi;
   static {
      ClientKey clientKey = new ClientKey(1);
      ClientBuilder clientBuilder = new ClientBuilder(1);
      signInApi = new Config("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
   }
}
