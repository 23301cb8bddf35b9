/*
 * Logs the refreshed Firebase Instance ID token at error level each time it changes; the token is
 * not stored or sent anywhere here.
 */
package jalrevel.photo.lab.editor;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String tokenId= FirebaseInstanceId.getInstance().getToken();
        Log.e("Token",""+tokenId);
    }
}
