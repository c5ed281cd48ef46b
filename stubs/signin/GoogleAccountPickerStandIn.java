package signin;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.robolectric.Shadows;

/**
 * Stand-in for the device's Google account picker behind Credential Manager (a sign-in service
 * that is not rebuilt here). A test picks the account with {@link #pick}; the picker then hands
 * back a Google ID token for it (an unsigned JWT with aud = the server client id and the request's
 * nonce, as the server stand-in checks). With no account picked, the user has closed the picker.
 */
public final class GoogleAccountPickerStandIn implements androidx.credentials.CredentialProvider {
    private static volatile String email;
    private static volatile String name;

    public GoogleAccountPickerStandIn(Context context) {}

    /** Registers the picker as the device's credential provider, as a provider app does in its manifest. */
    public static void install(Context context) {
        // Robolectric's framework credential service answers nothing; the provider app path is used.
        Shadows.shadowOf((android.app.Application) context.getApplicationContext()).setSystemService("credential", null);
        PackageInfo info = Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = "signin.GoogleAccountPickerService";
        service.metaData = new Bundle();
        service.metaData.putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", GoogleAccountPickerStandIn.class.getName());
        service.applicationInfo = info.applicationInfo;
        info.services = new ServiceInfo[] {service};
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(service);
        pick(null, null);
    }

    /** The account the user will pick; null closes the picker without one. */
    public static void pick(String pickedEmail, String pickedName) {
        email = pickedEmail;
        name = pickedName;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
                                CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        GetGoogleIdOption option = null;
        for (CredentialOption candidate : request.getCredentialOptions()) {
            if (candidate instanceof GetGoogleIdOption) option = (GetGoogleIdOption) candidate;
        }
        String account = email;
        if (option == null) {
            executor.execute(() -> callback.onError(new NoCredentialException("Sin opción de Google")));
            return;
        }
        if (account == null) {
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("El usuario cerró el selector")));
            return;
        }
        try {
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", option.getServerClientId())
                    .put("nonce", option.getNonce())
                    .put("email", account)
                    .put("name", name)
                    .put("exp", System.currentTimeMillis() / 1000 + 3600);
            String token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + "." + part("sin-firma");
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                    .setId(account).setIdToken(token).setDisplayName(name).build();
            executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
        } catch (Exception e) {
            executor.execute(() -> callback.onError(new NoCredentialException(e.getMessage())));
        }
    }

    private static String part(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor,
                                   CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("No admitido")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
                                  CredentialManagerCallback<Void, ClearCredentialException> callback) {
        pick(null, null);
        executor.execute(() -> callback.onResult(null));
    }
}
