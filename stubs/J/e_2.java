package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the browser helper's delegation service; it binds nothing.
 */
public class e_2 extends Service {
    /**
     * Returns null, so binding fails; the library's service returns a binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
